package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A command run on a player.
 */
public abstract class PlayerCommand {
    public abstract void execute(CommandPlayer player);
}
