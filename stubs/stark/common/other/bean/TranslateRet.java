// Stand-in for the stark.common library (not served): a translation result (source and result
// texts, their languages, the error code).
package stark.common.other.bean;

public class TranslateRet {
    private String origin;
    private String result;
    private String oriLan;
    private String retLan;
    private String errCode;

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setOriLan(String oriLan) {
        this.oriLan = oriLan;
    }

    public void setRetLan(String retLan) {
        this.retLan = retLan;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
}
