// Stand-in for the stark.common library (not served): maps a seek-bar progress 0..max onto a value
// range.
package stark.common.basic.utils;

public class ProgressConvertUtil {
    public static float progress2value(int progress, float min, float max, int maxProgress) {
        return min + (max - min) * progress / maxProgress;
    }
}
