// Stand-in for the stark.common library (not served): the kinds of API key the key server hands out.
package stark.common.apis.stk;

public enum KeyType {
    VOLC_AGE_GENERATION, VOLC_EMOTION_EDIT, VOLC_ENHANCE_PHOTO, VOLC_EYE_CLOSE2OPEN, VOLC_3D_GAME_CARTOON,
    VOLC_FACE_PRETTY, VOLC_IMG_STYLE_CONVERSION, VOLC_REPAIR_OLD_PHOTO, BD_HBA_PORTRAIT_SEG
}
