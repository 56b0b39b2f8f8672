package com.huawei.hms.videoeditor.ui.callbacks;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * The evaluation of a JSON path: reads a named property of a value (a map's entry, or a bean's
 * getter or field), or an element by index.
 */
public class EvalContext {
    public Object getPropertyValue(Object item, String name) {
        if (item == null || name == null) {
            return null;
        }
        if (item instanceof Map) {
            return ((Map<?, ?>) item).get(name);
        }
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String getter : new String[]{"get" + suffix, "is" + suffix}) {
            try {
                Method method = item.getClass().getMethod(getter);
                return method.invoke(item);
            } catch (ReflectiveOperationException ignored) {
                // try the next form
            }
        }
        try {
            Field field = item.getClass().getField(name);
            return field.get(item);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The element at index of a list or array (null when out of range or neither). */
    public static Object elementAt(int index, Object target) {
        if (target instanceof java.util.List) {
            java.util.List<?> list = (java.util.List<?>) target;
            return index >= 0 && index < list.size() ? list.get(index) : null;
        }
        if (target != null && target.getClass().isArray()) {
            return index >= 0 && index < java.lang.reflect.Array.getLength(target) ? java.lang.reflect.Array.get(target, index) : null;
        }
        return null;
    }
}
