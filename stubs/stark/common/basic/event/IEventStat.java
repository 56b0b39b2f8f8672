// Stand-in for the stark.common library (not served): the ad/stat event interface; its callback is
// told when the stat step is done and the action may go on.
package stark.common.basic.event;

public interface IEventStat {
    interface IStatEventCallback {
        void onStatOKCb();
    }
}
