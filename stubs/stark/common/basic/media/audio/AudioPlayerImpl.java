// Stand-in for the stark.common library (not served): its audio player; a source is loaded into
// the MediaPlayer by the player's source loader.
package stark.common.basic.media.audio;

import android.media.MediaPlayer;

import java.io.IOException;

public class AudioPlayerImpl {
    public interface ISourceLoader {
        void onLoadSource(MediaPlayer mediaPlayer);
    }

    public static void loadSource(String path, MediaPlayer mediaPlayer) {
        try {
            mediaPlayer.setDataSource(path);
        } catch (IOException e) {
            throw new IllegalArgumentException(path, e);
        }
    }
}
