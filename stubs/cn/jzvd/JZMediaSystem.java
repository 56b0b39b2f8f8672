// Stand-in for jiaozivideoplayer's JZMediaSystem (cn.jzvd; the app reaches it by the members of a
// shrunk build): the media player's error (h), info (k) and video size (f) reports, each kept as
// the last one seen; no media is played here.
package cn.jzvd;

public class JZMediaSystem {
    public int errorWhat;
    public int errorExtra;
    public int infoWhat;
    public int infoExtra;
    public int videoWidth;
    public int videoHeight;

    public static void h(JZMediaSystem system, int what, int extra) {
        system.errorWhat = what;
        system.errorExtra = extra;
    }

    public static void k(JZMediaSystem system, int what, int extra) {
        system.infoWhat = what;
        system.infoExtra = extra;
    }

    public static void f(JZMediaSystem system, int width, int height) {
        system.videoWidth = width;
        system.videoHeight = height;
    }
}
