// Stand-in for the stark.common library (not served): the Baidu portrait-segmentation reply
// (error_code 0 is success).
package stark.common.apis.baidu.bean;

public class BdAiHmSegRet {
    private int error_code;

    public int getError_code() {
        return error_code;
    }
}
