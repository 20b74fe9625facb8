// Part of the Cloud Firestore stand-in (no counterpart class): turns objects into document fields and
// back, by bean getters / setters or fields of the same name, and applies writes to stored fields.
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Values {

    private Values() {
    }

    // ---- objects to fields

    @SuppressWarnings("unchecked")
    static Map<String, Object> toMap(Object data) {
        Object value = serialize(data);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Invalid data: a document must be a Map or an object, not " + data);
        }
        return (Map<String, Object>) value;
    }

    /** Plain values stay as they are; maps and collections are copied; other objects become maps. */
    static Object serialize(Object value) {
        // Any Number passes through unchanged, while Firestore accepts only int, long, float and
        // double and stores them as long or double.
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Date || value instanceof FieldValue) {
            return value;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Firestore rejects maps with non-string keys; here any key is turned into a
                // string with String.valueOf.
                map.put(String.valueOf(entry.getKey()), serialize(entry.getValue()));
            }
            return map;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object element : (Collection<?>) value) {
                list.add(serialize(element));
            }
            return list;
        }
        // An array also ends up here and becomes an empty map, where Firestore rejects arrays.
        return beanToMap(value);
    }

    private static Map<String, Object> beanToMap(Object bean) {
        Map<String, Object> map = new HashMap<>();
        for (Method method : bean.getClass().getMethods()) {
            String property = getterProperty(method);
            if (property != null) {
                map.put(property, serialize(invoke(method, bean)));
            }
        }
        for (Field field : bean.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !map.containsKey(field.getName())) {
                try {
                    map.put(field.getName(), serialize(field.get(bean)));
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return map;
    }

    private static String getterProperty(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                || method.getDeclaringClass() == Object.class) {
            return null;
        }
        String name = method.getName();
        if (name.startsWith("get") && name.length() > 3 && method.getReturnType() != void.class) {
            return propertyName(name.substring(3));
        }
        if (name.startsWith("is") && name.length() > 2
                && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class)) {
            return propertyName(name.substring(2));
        }
        return null;
    }

    /** "Email" -> "email", "Birth_year" -> "birth_year", "UID" -> "uid". */
    private static String propertyName(String accessorSuffix) {
        char[] chars = accessorSuffix.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not call " + method, e);
        }
    }

    // ---- writes

    /** The value a field gets when value is written over oldValue (new maps and lists throughout). */
    @SuppressWarnings("unchecked")
    static Object resolve(Object oldValue, Object value, boolean merge) {
        if (value instanceof FieldValue) {
            return ((FieldValue) value).applyTo(oldValue);
        }
        if (value instanceof Map) {
            return resolveMap(merge && oldValue instanceof Map ? (Map<String, Object>) oldValue : null,
                    (Map<String, Object>) value, merge);
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(resolve(null, element, false));
            }
            return list;
        }
        return value;
    }

    static Map<String, Object> resolveMap(Map<String, Object> oldMap, Map<String, Object> fields, boolean merge) {
        Map<String, Object> result = new HashMap<>();
        if (oldMap != null) {
            result.putAll(oldMap);
        }
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            result.put(field.getKey(), resolve(result.get(field.getKey()), field.getValue(), merge));
        }
        return result;
    }

    // ---- fields to objects

    static <T> T toObject(Map<String, Object> fields, Class<T> type) {
        T object;
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            object = constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName()
                    + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of class " + type.getName(), e);
        }
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            setProperty(object, entry.getKey(), entry.getValue());
        }
        return object;
    }

    private static void setProperty(Object object, String property, Object value) {
        for (Method method : object.getClass().getMethods()) {
            String name = method.getName();
            if (!Modifier.isStatic(method.getModifiers()) && name.startsWith("set") && name.length() > 3
                    && method.getParameterTypes().length == 1 && propertyName(name.substring(3)).equals(property)) {
                Object converted = convert(value, method.getGenericParameterTypes()[0], property);
                if (converted != null || !method.getParameterTypes()[0].isPrimitive()) {
                    invoke(method, object, converted);
                }
                return;
            }
        }
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.getName().equals(property)) {
                    Object converted = convert(value, field.getGenericType(), property);
                    if (converted != null || !field.getType().isPrimitive()) {
                        try {
                            field.setAccessible(true);
                            field.set(object, converted);
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    return;
                }
            }
        }
        // a field with no property of that name on the class is left out
    }

    private static Object convert(Object value, Type type, String property) {
        if (value == null) {
            return null;
        }
        Class<?> raw = rawClass(type);
        if (value instanceof Number && raw != null && raw != Object.class && !raw.isInstance(value)) {
            Number number = (Number) value;
            // Narrows with no range check, whereas Firestore throws when the value does not fit an
            // int.
            if (raw == int.class || raw == Integer.class) return number.intValue();
            if (raw == long.class || raw == Long.class) return number.longValue();
            if (raw == double.class || raw == Double.class) return number.doubleValue();
            if (raw == float.class || raw == Float.class) return number.floatValue();
            // Firestore refuses short and byte targets; here they are narrowed like the other
            // types.
            if (raw == short.class || raw == Short.class) return number.shortValue();
            if (raw == byte.class || raw == Byte.class) return number.byteValue();
        }
        if (value instanceof Boolean && raw == boolean.class) {
            return value;
        }
        if (value instanceof List && raw != null && Collection.class.isAssignableFrom(raw)) {
            Type elementType = type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(convert(element, elementType, property));
            }
            return list;
        }
        if (raw == null || raw.isInstance(value)) {
            return value;
        }
        if (value instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> map = (Map<String, Object>) value;
            return toObject(map, raw);
        }
        throw new RuntimeException("Could not deserialize object. Failed to convert a value of type "
                + value.getClass().getName() + " to " + raw.getName() + " (found in field '" + property + "')");
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return null;
    }
}
