// Stand-in for the stark.common library (not served): the expressions the vision service can give
// a face, in the order of the emotion list (get(0) is the first after "original").
package stark.common.apis.visionai.base;

public enum EmotionEditType {
    LAUGH, SMILE, SURPRISE, CRY;

    public static EmotionEditType get(int index) {
        return values()[index];
    }
}
