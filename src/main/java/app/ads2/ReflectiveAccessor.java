/*
 * Wraps an object so that one of its fields, possibly declared in a superclass, can be read by
 * reflection, and the value is wrapped again for further lookups or a typed cast. Calls chain as
 * of(obj), then findField(name) for each level, then castTo(type). Any failure along the way
 * yields an accessor with a null target, so later findField calls return it unchanged and castTo
 * returns null.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// 类：反射字段访问辅助类

public class ReflectiveAccessor {

    //反射Field
    public Field field;

    //目标类实例
    public Object target;

    //构造函数
    public ReflectiveAccessor(Field obj, Object obj2) {
        this.field = obj;
        this.target = obj2;
    }

    //静态工厂函数，传递目标类实例
    public static ReflectiveAccessor of(Object obj) {
        // No field is recorded yet, so finalize has nothing to reset for this root accessor.
        return new ReflectiveAccessor((Field) null, obj);
    }

    //销毁时恢复字段的可访问属性
    @Override
    public void finalize() throws Throwable {
        Field currentField = this.field;
        if (currentField != null) {
            currentField.setAccessible(false);
        }
        super.finalize();
    }

    //反射获取某字段
    public ReflectiveAccessor findField(String name) {
        Object currentTarget = this.target;
//判断是否为空，然后获取Class类
        if (currentTarget == null) {
            return this;
        }
        Class clz = currentTarget.getClass();
//沿父类链循环查找字段
        Field found = null;
        // getDeclaredField sees only the class's own fields, so each miss moves the search to the
        // superclass; Object's superclass, null, ends the loop with found still null.
        while (clz != null && found == null) {
            try {
                found = clz.getDeclaredField(name);
            } catch (Throwable th) {
                clz = clz.getSuperclass();
            }
        }
        //设置可访问属性并读取字段值，静态字段不需要实例
        try {
            // If no class declared the name, found is null, and this line throws into the catch
            // below.
            found.setAccessible(true);
            Object staticBits = Integer.valueOf(found.getModifiers() & Modifier.STATIC);
            Number number = (Number) staticBits;
            // A nonzero STATIC bit means a static field, which is read with a null instance; for
            // example, the modifiers of a static field ANDed with 8 give 8.
            if ((number.intValue() != 0 ? staticBits : null) != null) {
                return new ReflectiveAccessor(found, found.get(null));
            }
            // The new accessor keeps the Field, so its finalize turns accessibility off again.
            return new ReflectiveAccessor(found, found.get(this.target));
        } catch (Throwable th2) {
            Object obj = null;
            return new ReflectiveAccessor((Field) obj, obj);
        }
    }

    //try转为泛型类型
    @Nullable
    public <T> T castTo(Class<T> cls) {
        Object currentTarget = this.target;
        if (currentTarget != null) {
            try {
                // A target that is not an instance of cls gives null instead of an exception.
                return cls.cast(currentTarget);
            } catch (ClassCastException e) {
                return null;
            }
        } else {
            return null;
        }
    }
}
