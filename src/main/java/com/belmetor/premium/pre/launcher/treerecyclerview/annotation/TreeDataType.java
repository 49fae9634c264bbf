package com.belmetor.premium.pre.launcher.treerecyclerview.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the TreeItem class that shows a bean of the annotated type (bindField is kept for beans
 * that choose their item by a field; items here are chosen by iClass).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TreeDataType {
    Class<?> iClass();

    String bindField() default "";
}
