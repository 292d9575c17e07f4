/*
 * Immutable value pairing a target with the owner object it was reached from and a kind string
 * that says how. getLabel and getDescription render the target differently for each kind. For one
 * kind the target is treated as a reflective Field, and the description also names the declaring
 * class when it differs from the owner's class. equals and hashCode cover target, owner and kind.
 */
package app.ads2;

import java.lang.reflect.Field;

import org.jetbrains.annotations.Nullable;

public final class PathSegment {
    @org.jetbrains.annotations.NotNull
    public final Object target;
    @org.jetbrains.annotations.NotNull
    public final Object owner;
    @org.jetbrains.annotations.NotNull
    public final String kind;
    /**
     * Computed once in the constructor from the owner's runtime class. It is not part of equals or
     * hashCode.
     */
    @org.jetbrains.annotations.NotNull
    public final String ownerClassName;
    
    public PathSegment(@org.jetbrains.annotations.NotNull final Object target, @org.jetbrains.annotations.NotNull final Object owner, @org.jetbrains.annotations.NotNull final String kind) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[] {}, new byte[] {}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[] {}, new byte[] {}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.target = target;
        this.owner = owner;
        this.kind = kind;
        final String name = this.owner.getClass().getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.ownerClassName = name;
    }
    
    @org.jetbrains.annotations.NotNull
    public final String getKind() {
        return this.kind;
    }
    
    @org.jetbrains.annotations.NotNull
    public final String getLabel() {
        final String kind = this.kind;
        // The switch selects by hash and the equals call confirms the string, because different
        // strings can share a hash. Any kind that does not match falls through to the generic text
        // after the switch.
        switch (kind.hashCode()) {
            case 1555998078: {
                if (kind.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.target + ']';
                break;
            }
            case 1555987644: {
                if (kind.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.target + ']';
                break;
            }
            case 69808306: {
                // This kind wraps the target's toString in brackets, so a target of 3 gives "[3]".
                if (kind.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    return "[" + this.target + "]";
                break;
            }
            case 66889946: {
                if (kind.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // In this branch the target must be a Field, or the cast throws
                    // ClassCastException.
                    final String name = ((Field)this.target).getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return name;
                }
                break;
            }
        }
        // Kinds with no case of their own are shown by their kind string rather than by the
        // target.
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.kind + ']';
    }
    
    @org.jetbrains.annotations.NotNull
    public final String getDescription() {
        final String kind = this.kind;
        switch (kind.hashCode()) {
            case 1555998078: {
                if (kind.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.target + ']';
                break;
            }
            case 1555987644: {
                if (kind.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.target + ']';
                break;
            }
            case 69808306: {
                if (kind.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    return "[" + this.target + "]";
                break;
            }
            case 66889946: {
                if (kind.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    final Field field = (Field)this.target;
                    // 字段声明在父类中时，带上声明类的名称
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(field.getDeclaringClass(), this.owner.getClass())) {
                        return '(' + ((Field)this.target).getDeclaringClass().getName() + ')' + field.getName();
                    }
                    final String name = field.getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return name;
                }
                break;
            }
        }
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.kind + ']';
    }
    
    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathSegment)) {
            return false;
        }
        final PathSegment pathSegment = (PathSegment) other;
        // Target and owner are compared with equals, so their own equality rules decide whether
        // two segments match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.target, pathSegment.target)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.owner, pathSegment.owner)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, pathSegment.kind)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Combines the same three fields as equals with multiplier 31. Hashes t, o and k give
        // (t*31+o)*31+k, and int overflow simply wraps.
        return (this.target.hashCode() * 31 + this.owner.hashCode()) * 31 + this.kind.hashCode();
    }
    
    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        // Lists target, owner and kind in that order, each through its toString.
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.target + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.owner + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.kind + ")";
    }
}
