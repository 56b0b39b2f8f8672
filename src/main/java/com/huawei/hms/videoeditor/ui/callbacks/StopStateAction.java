package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Command that sends code 5 to the player with no argument.
 */
public final class StopStateAction extends PlayerCommand {
    @Override
    public final void execute(CommandPlayer player) {
        player.dispatch(5,null);
    }
}
