package com.valtaza.usersysui.lib.base;

/**
 * The user system's page templates; the proxy reports the one in use by its ordinal.
 */
public enum UsuTemplateType {
    TYPE_0,
    TYPE_1;

    /** The template of an ordinal; an unknown ordinal gives the first one. */
    public static UsuTemplateType getTemplateType(int ordinal) {
        for (UsuTemplateType type : values()) {
            if (type.ordinal() == ordinal) {
                return type;
            }
        }
        return TYPE_0;
    }
}
