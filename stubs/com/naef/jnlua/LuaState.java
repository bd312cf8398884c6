// Stand-in for JNLua.
package com.naef.jnlua;

import java.util.HashMap;
import java.util.Map;

public class LuaState {
    private final Map<String, NamedJavaFunction> globals = new HashMap<>();
    private Object[] args;

    public void register(NamedJavaFunction function) {
        globals.put(function.getName(), function);
    }

    public void call(String name, Object... args) {
        this.args = args;
        globals.get(name).invoke(this);
    }

    public String checkString(int index) {
        // Unlike JNLua, there is no number conversion and no Lua argument error.
        return (String) args[index - 1];
    }
}
