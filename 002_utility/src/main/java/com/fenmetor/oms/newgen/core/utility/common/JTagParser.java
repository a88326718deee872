/*
 * Turns bean fields marked with JTagProperty into one tag string and back again, by reflection.
 * getTagString reads the non-null annotated fields of a bean's class and all its superclasses and
 * joins them as key=value pairs separated by the \001 character. parseTagString splits such a
 * string, creates an instance of the given class and writes each value into the matching annotated
 * field, converting it to the field's type. Each direction caches one class and its field list in
 * static fields, rebuilt when a different class is passed. getTagString and parseTagString are
 * synchronized on the class.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.beans.NotificationDataBean;
import com.fenmetor.oms.newgen.core.utility.exception.InvalidTagFormatException;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class JTagParser {
    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("JTagParser");
    /**
     * Class whose fields fieldList holds for getTagString; when getClz replaces it, fieldList is
     * cleared so the list is rebuilt.
     */
    private static Class<?> clz = null;
    private static List<Field> fieldList = null;
    /**
     * Parsing counterpart of clz, paired with parserFieldList in the same way.
     */
    private static Class<?> parserClz = null;
    private static ArrayList<Field> parserFieldList = null;


    /**
     * Keys are the annotation name, or the field name when that is empty, and null fields are
     * skipped. Example: price annotated with name "P" = 10, qty with no name = 5 and note = null
     * gives P=10 and qty=5 joined by \001. Any failure is logged and null is returned, including a
     * null bean, whose getClass call in getClz throws inside the try.
     */
    public static synchronized String getTagString(NotificationDataBean notificationDataBean) throws NullPointerException {
        try {
            clz = getClz(notificationDataBean);

            LinkedHashMap<String, Object> tagElementsMap = new LinkedHashMap();

            for (Field field : getFieldList(notificationDataBean)) {
                field.setAccessible(true);
                Object fieldVal = null;

                if (field.isAnnotationPresent(JTagProperty.class)) {
                    if ((fieldVal = field.get(notificationDataBean)) != null) {
                        // Subclass fields are visited before superclass fields, so if two fields
                        // share a key the later put replaces the value while the key keeps its
                        // first position.
                        tagElementsMap.put(getKey(field), fieldVal);
                    }
                }

            }
            String tagString = tagElementsMap.entrySet()
                    .stream()
                    .map(entry -> entry.getKey() + "=" + entry.getValue())
                    .collect(Collectors.joining("\001"));
            return tagString;
        } catch (Exception e) {
            logger.error("LN:47","Tag string creation failed: " + e.getMessage(), e);
        }
        return null;
    }

    public static synchronized Object parseTagString(String jTagString, Class claz) {
        // Pattern.quote makes the separator a literal for the regex split. An empty input still
        // yields one empty segment, which getKeyValuePair rejects.
        String attributes[] = jTagString.split(Pattern.quote("\001"));
        Object object = null;
        String[] attributePair;

        parserClz = getParserClz(claz);
        try {
            // Needs an accessible no-argument constructor; if it fails, object stays null and
            // every later field set fails and is logged.
            object = claz.newInstance();
        } catch (Exception e) {
            logger.error("LN:63","Class initialization failed: " + e.getMessage(), e);
        }
        for (int i = 0; i < attributes.length; i++) {
            attributePair = getKeyValuePair(attributes[i]);

            // A key matches a field by its annotation name or by its Java field name. After a
            // successful set the break moves on to the next pair, while a failed set lets later
            // fields be tried for the same key.
            for (int j = 0; j < getParserFieldList(claz).size(); j++) {
                if ((getParserFieldList(claz).get(j)).getAnnotation(JTagProperty.class).name().equals(attributePair[0]) ||
                        (getParserFieldList(claz).get(j)).getName().equals(attributePair[0])) {
                    try {
                        Object attributeObject = null;
                        try {
                            if (getParserFieldList(claz).get(j).getType().isPrimitive()) {
                                attributeObject = toObject(getParserFieldList(claz).get(j).getType(), attributePair[1]);
                            } else {
                                // Class.cast only succeeds when the field type accepts a String,
                                // such as String or Object; any other type throws here and falls
                                // to the catch below.
                                attributeObject = getParserFieldList(claz).get(j).getType().cast(attributePair[1]);
                            }
                        } catch (Exception e) //  Cast Exception
                        {
                            try {
                                // For other types this calls a public constructor taking one
                                // String, so an Integer field given "42" gets new Integer("42").
                                // If no such constructor exists, attributeObject stays null and
                                // null is what the set below writes.
                                Class<?> clazz = Class.forName((getParserFieldList(claz).get(j).getType()).getName());
                                Constructor<?> ctor = clazz.getConstructor(String.class);
                                attributeObject = ctor.newInstance(new Object[]{attributePair[1]});

                            } catch (Exception ee) {
                                logger.error("LN:84","Class initialization failed: " + e.getMessage(), e);
                            }
                        }

                        getParserFieldList(claz).get(j).setAccessible(true);
                        getParserFieldList(claz).get(j).set(object, attributeObject);
                        break;
                    } catch (Exception e) {
                        logger.error("LN:91","Field set failed: " + e.getMessage(), e);
                    }
                }
            }
        }
        return object;
    }

    private static String[] getKeyValuePair(String partialTag) {
        // Splits on the first '=' only, so "a=b=c" gives key "a" and value "b=c". A segment with
        // no '=' throws InvalidTagFormatException, which parseTagString does not catch, so the
        // whole parse ends.
        String[] temp = partialTag.split("=", 2);
        if (temp.length != 2)
            throw new InvalidTagFormatException("Tag format is not according to the order");
        return new String[]{temp[0], temp[1]};
    }

    /**
     * Converts text to the boxed value for a primitive type and returns any other class's value
     * unchanged. parseBoolean gives false for anything but "true" in any case, the numeric parsers
     * throw NumberFormatException on bad text, and char takes only the first character, throwing
     * on an empty string.
     */
    public static Object toObject(Class clazz, String value) {
        if (boolean.class == clazz) return Boolean.parseBoolean(value);
        if (byte.class == clazz) return Byte.parseByte(value);
        if (short.class == clazz) return Short.parseShort(value);
        if (int.class == clazz) return Integer.parseInt(value);
        if (long.class == clazz) return Long.parseLong(value);
        if (float.class == clazz) return Float.parseFloat(value);
        if (double.class == clazz) return Double.parseDouble(value);
        if (char.class == clazz) return value.charAt(0);
        return value;
    }

    private static String getKey(Field field) {
        String value = field.getAnnotation(JTagProperty.class).name();
        return value.isEmpty() ? field.getName() : value;
    }

    /**
     * Keeps the cached class when the same class comes again; otherwise it stores the new class
     * and drops fieldList so getFieldList rebuilds the list for it.
     */
    private static Class<?> getClz(Object object) {
        if (clz != null) {
            if (clz == object.getClass()) return clz;
        }
        setClz(object.getClass());
        fieldList = null;
        return clz;
    }

    public static void setClz(Class<?> clz) {
        JTagParser.clz = clz;
    }

    private static void setParserClz(Class<?> clz) {
        parserClz = clz;
    }

    private static List<Field> getFieldList(Object object) {
        if (fieldList == null) {
            List<Field> fields = new ArrayList<Field>();
            setFieldList(getAllFields(fields, getClz(object)));
        }
        return fieldList;
    }

    /**
     * Appends the type's declared fields, private and static ones included, then recurses until
     * getSuperclass returns null, so the list runs from the subclass up to Object.
     */
    public static List<Field> getAllFields(List<Field> fields, Class<?> type) {

        fields.addAll(Arrays.asList(type.getDeclaredFields()));

        if (type.getSuperclass() != null) {
            getAllFields(fields, type.getSuperclass());
        }

        return fields;
    }

    private static void setFieldList(List<Field> fieldList) {
        JTagParser.fieldList = fieldList;
    }

    private static Class<?> getParserClz(Class claz) {
        if (parserClz != null) {
            if (parserClz == claz) return parserClz;
        }
        setParserClz(claz);
        parserFieldList = null;
        return parserClz;
    }

    /**
     * Built once per cached parser class and holding only fields that carry JTagProperty, so the
     * repeated calls inside the parse loop reuse the same list.
     */
    private static ArrayList<Field> getParserFieldList(Class claz) {
        if (parserFieldList == null) {
            parserFieldList = getAllFields(new ArrayList<Field>(), getParserClz(claz)).stream()
                    .filter(field -> field.getAnnotation(JTagProperty.class) != null)
                    .collect(Collectors.toCollection(ArrayList::new));
        }
        return parserFieldList;
    }

    private static void setParserFieldList(ArrayList<Field> parserFieldList) {
        JTagParser.parserFieldList = parserFieldList;
    }
}
