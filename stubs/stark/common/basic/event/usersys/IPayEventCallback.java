// Stand-in for the stark.common library (not served): what a paid feature does once the pay check
// lets the user through.
package stark.common.basic.event.usersys;

public interface IPayEventCallback {
    void onPayOk();
}
