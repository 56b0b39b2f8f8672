// Stand-in for the stark.common library (not served): tells a user's device from an emulator or a
// test rig. No ads are shown here, so no device counts as a user's; init has nothing to read.
package stark.common.basic.device;

public class DeviceCheckUtil {
    public static boolean isRealUserDevice() {
        return false;
    }

    public static void init() {
    }
}
