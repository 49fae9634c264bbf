/*
 * Turns beans into tree rows by reflection. The TreeDataType annotation on a bean's class names
 * the row class; that class is built through its no-argument constructor and then given the bean.
 * A group row fills in its children during that setData call.
 */
package com.belmetor.premium.pre.launcher.treerecyclerview.factory;

import com.belmetor.premium.pre.launcher.treerecyclerview.annotation.TreeDataType;
import com.belmetor.premium.pre.launcher.treerecyclerview.item.TreeItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the rows of beans: each bean's class names its row class with {@link TreeDataType};
 * groups build their children from their bean.
 */
public class ItemHelperFactory {

    /**
     * Null input gives an empty list, and null beans are skipped, so the result can be shorter
     * than the input.
     */
    public static List<TreeItem> createItems(List<?> beans) {
        List<TreeItem> items = new ArrayList<>();
        if (beans == null) {
            return items;
        }
        for (Object bean : beans) {
            TreeItem item = createItem(bean);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    @SuppressWarnings("unchecked")
    public static TreeItem createItem(Object bean) {
        if (bean == null) {
            return null;
        }
        // A bean whose class lacks the annotation fails the whole call rather than being skipped.
        TreeDataType type = bean.getClass().getAnnotation(TreeDataType.class);
        if (type == null) {
            throw new IllegalArgumentException(bean.getClass().getName() + " has no @TreeDataType");
        }
        try {
            // getDeclaredConstructor also finds a non-public constructor, but invoking one from
            // here can fail with IllegalAccessException, which is wrapped below.
            TreeItem item = (TreeItem) type.iClass().getDeclaredConstructor().newInstance();
            // The bean is set only after construction, so a group's children are built here rather
            // than in its constructor.
            item.setData(bean);
            return item;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.iClass().getName(), e);
        }
    }
}
