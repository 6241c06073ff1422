new com.zalrabex.extrassk.ExtrasSKmain().onEnable();
ch.njol.skript.Skript.syntax.forEach((pattern, type) -> System.out.println(type.getSimpleName() + ": " + pattern));
/exit
