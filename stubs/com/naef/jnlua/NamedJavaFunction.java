// Stand-in for JNLua.
package com.naef.jnlua;

public interface NamedJavaFunction {
    String getName();

    int invoke(LuaState L);
}
