// Stand-in for the stark.common library (not served): the styles of the style conversion.
package stark.common.apis.visionai.base;

public enum ImgStyleType {
    CARTOON, SKETCH
}
