package net.fabricmc.loader.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stand-in for Mixin at run time: each @Inject handler of a mixin config runs where Mixin would weave it, with its target as `this`
public final class Mixins {
    // by the target's intermediary method name and the @At
    private static final Map<String, List<Method>> handlers = new HashMap<>();

    // reads a mixin config, finding each handler's target through its refmap
    static void add(JsonObject config) throws IOException {
        JsonObject refmap = KnotClient.read(config.get("refmap").getAsString()).getAsJsonObject("mappings");
        for (String side : new String[] {"mixins", "client"}) {
            if (!config.has(side)) {
                continue;
            }
            for (JsonElement name : config.getAsJsonArray(side)) {
                String mixin = config.get("package").getAsString() + "." + name.getAsString();
                JsonObject targets = refmap.getAsJsonObject(mixin.replace('.', '/'));
                for (Method handler : weave(mixin).getDeclaredMethods()) {
                    Inject inject = handler.getAnnotation(Inject.class);
                    for (String method : inject == null ? new String[0] : inject.method()) {
                        String target = targets.get(method).getAsString();
                        for (At at : inject.at()) {
                            handlers.computeIfAbsent(target.substring(target.indexOf(';') + 1, target.indexOf('(')) + "@" + at.value(), key -> new ArrayList<>()).add(handler);
                        }
                    }
                }
            }
        }
    }

    // each handler becomes static, its target passed first, where `this` stood once Mixin merged it into the target
    private static Class<?> weave(String mixin) throws IOException {
        ClassNode node = new ClassNode();
        try (InputStream in = Mixins.class.getClassLoader().getResourceAsStream(mixin.replace('.', '/') + ".class")) {
            new ClassReader(in).accept(node, 0);
        }
        for (MethodNode method : node.methods) {
            if (!method.name.equals("<init>") && (method.access & Opcodes.ACC_STATIC) == 0) {
                method.access |= Opcodes.ACC_STATIC;
                method.desc = "(Ljava/lang/Object;" + method.desc.substring(1);
            }
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES);
        node.accept(writer);
        byte[] bytes = writer.toByteArray();
        return new ClassLoader(Mixins.class.getClassLoader()) {
            Class<?> define() {
                return defineClass(mixin, bytes, 0, bytes.length);
            }
        }.define();
    }

    // runs the handlers injected at `at` into `method` of `target`; the result says whether one cancelled it, and with what return value
    public static <R> CallbackInfoReturnable<R> inject(String method, String at, Object target, Object... args) {
        CallbackInfoReturnable<R> info = new CallbackInfoReturnable<>(method, false);
        for (Method handler : handlers.getOrDefault(method + "@" + at, Collections.emptyList())) {
            info = new CallbackInfoReturnable<>(method, handler.getAnnotation(Inject.class).cancellable());
            Object[] call = new Object[handler.getParameterCount()];
            call[0] = target;
            System.arraycopy(args, 0, call, 1, call.length - 2);
            call[call.length - 1] = info;
            try {
                handler.setAccessible(true);
                handler.invoke(null, call);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (info.isCancelled()) {
                break;
            }
        }
        return info;
    }
}
