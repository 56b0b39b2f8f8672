// Stand-in for the stark.common library (not served): the listeners of its user-system events.
package stark.common.basic.event.usersys;

public interface IUserSysListener {

    /** A pay screen's pay button: the module asks for the order to be paid. */
    interface IClickPayCallback {
        void requestPay();
    }
}
