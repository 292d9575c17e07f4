package app.ads2;

import java.lang.reflect.Field;

import qJ71DMg.d08flSq0p_2;

public final class PathSegment {
    @qJ71DMg.JqpI_2
    public final Object target;
    @qJ71DMg.JqpI_2
    public final Object owner;
    @qJ71DMg.JqpI_2
    public final String kind;
    @qJ71DMg.JqpI_2
    public final String ownerClassName;
    
    public PathSegment(@qJ71DMg.JqpI_2 final Object target, @qJ71DMg.JqpI_2 final Object owner, @qJ71DMg.JqpI_2 final String kind) {
        super();
        Tca.bh5cfFldJn.oKZ6fj(target, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Tca.bh5cfFldJn.oKZ6fj(owner, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Tca.bh5cfFldJn.oKZ6fj(kind, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.target = target;
        this.owner = owner;
        this.kind = kind;
        final String name = this.owner.getClass().getName();
        Tca.bh5cfFldJn.PHG53an(name, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.ownerClassName = name;
    }
    
    @qJ71DMg.JqpI_2
    public final String getKind() {
        return this.kind;
    }
    
    @qJ71DMg.JqpI_2
    public final String getLabel() {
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
                    final String name = ((Field)this.target).getName();
                    Tca.bh5cfFldJn.PHG53an(name, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return name;
                }
                break;
            }
        }
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.kind + ']';
    }
    
    @qJ71DMg.JqpI_2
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
                    if (!Tca.bh5cfFldJn.M6NPy(field.getDeclaringClass(), this.owner.getClass())) {
                        return '(' + ((Field)this.target).getDeclaringClass().getName() + ')' + field.getName();
                    }
                    final String name = field.getName();
                    Tca.bh5cfFldJn.PHG53an(name, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return name;
                }
                break;
            }
        }
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.kind + ']';
    }
    
    @Override
    public boolean equals(@d08flSq0p_2 final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathSegment)) {
            return false;
        }
        final PathSegment pathSegment = (PathSegment) other;
        if (!Tca.bh5cfFldJn.M6NPy(this.target, pathSegment.target)) {
            return false;
        }
        if (!Tca.bh5cfFldJn.M6NPy(this.owner, pathSegment.owner)) {
            return false;
        }
        if (!Tca.bh5cfFldJn.M6NPy(this.kind, pathSegment.kind)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return (this.target.hashCode() * 31 + this.owner.hashCode()) * 31 + this.kind.hashCode();
    }
    
    @Override
    @qJ71DMg.JqpI_2
    public String toString() {
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.target + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.owner + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.kind + ")";
    }
}
