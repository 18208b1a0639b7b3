package de.zalveTix.ban.init;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class BanHelp {
    private static int[] lIlIlI;
    private static Class[] lllll;
    private static String[] llllI;

    static {
        // lIlIIlI indexes lIlIlI, so this call has to stay first.
        lIllIIl();
        lIlIIlI();
    }

    private static boolean llIlIII(final int n, final int n2) {
        return n == n2;
    }

    // Fills the table of "owner:name:descriptor:kind" entries used by the call site bootstrap.
    private static void lIlIIlI() {
        // Each entry is later split on ':'. Descriptors hold no ':', and the trailing field of
        // spaces survives because split drops only empty trailing strings.
        llllI = new String[lIlIlI[6]];
        llllI[lIlIlI[2]] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        llllI[lIlIlI[3]] = "org.bukkit.configuration.file.FileConfiguration:getString:(Ljava/lang/String;)Ljava/lang/String;:  ";
        llllI[lIlIlI[7]] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        llllI[lIlIlI[4]] = "org.bukkit.configuration.file.FileConfiguration:getBoolean:(Ljava/lang/String;)Z:  ";
        llllI[lIlIlI[8]] = "org.bukkit.entity.Player:hasPermission:(Ljava/lang/String;)Z:  ";
        llllI[lIlIlI[0]] = "de.zalveTix.ban.MainBanSystem:getPlugin:(Ljava/lang/Class;)Lorg/bukkit/plugin/java/JavaPlugin;: ";
        llllI[lIlIlI[5]] = "java.lang.Boolean:valueOf:(Z)Ljava/lang/Boolean;: ";
        llllI[lIlIlI[9]] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        llllI[lIlIlI[10]] = "org.bukkit.entity.Player:sendMessage:(Ljava/lang/String;)V:  ";
        llllI[lIlIlI[11]] = "java.lang.Boolean:booleanValue:()Z:  ";
        llllI[lIlIlI[1]] = "de.zalveTix.ban.MainBanSystem:getConfig:()Lorg/bukkit/configuration/file/FileConfiguration;:  ";
        llllI[lIlIlI[12]] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        lllll = new Class[lIlIlI[0]];
    }

    // Resolves the table entry whose index is the invoked name; the length of the last field selects the handle kind.
    private static CallSite lIIIlII(final MethodHandles.Lookup lookup, final String name, final MethodType methodType) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The invoked name must parse as an index into llllI; a bad number or an out-of-range
            // index is caught below.
            final String[] parts = llllI[Integer.parseInt(name)].split(":");
            // Class.forName uses this class's loader, so every class named in the table must be
            // visible to it, as for the descriptor below.
            final Class<?> owner = Class.forName(parts[lIlIlI[0]]);
            final String memberName = parts[lIlIlI[1]];
            MethodHandle methodHandle = null;
            final int length = parts[lIlIlI[2]].length();
            if (llIIlll(length, lIlIlI[3])) {
                final MethodType type = MethodType.fromMethodDescriptorString(parts[lIlIlI[3]], BanHelp.class.getClassLoader());
                if (llIlIII(length, lIlIlI[3])) {
                    // A virtual handle takes the receiver as its first argument, so the call site
                    // type must list it first.
                    methodHandle = lookup.findVirtual(owner, memberName, type);
                    "".length();
                    if (((7 ^ 0x20) & ~(9 ^ 0x2e)) != 0) {
                        return null;
                    }
                }
                else {
                    methodHandle = lookup.findStatic(owner, memberName, type);
                }
                "".length();
                if (-" ".length() >= ((0x45 ^ 0x40) << (" ".length() << (" ".length() << " ".length()))
                        & ~((0xc4 ^ 0xc1) << (" ".length() << (" ".length() << " ".length()))))) {
                    return null;
                }
            }
            else {
                // For field kinds, the part that holds the descriptor for methods is read as an
                // index into lllll.
                final Class clazz = lllll[Integer.parseInt(parts[lIlIlI[3]])];
                if (llIlIII(length, lIlIlI[2])) {
                    methodHandle = lookup.findGetter(owner, memberName, clazz);
                    "".length();
                    if (null != null) {
                        return null;
                    }
                }
                else if (llIlIII(length, lIlIlI[4])) {
                    methodHandle = lookup.findStaticGetter(owner, memberName, clazz);
                    "".length();
                    if (-" ".length() >= "   ".length()) {
                        return null;
                    }
                }
                else if (llIlIII(length, lIlIlI[5])) {
                    methodHandle = lookup.findSetter(owner, memberName, clazz);
                    "".length();
                    if (" ".length() > " ".length() << " ".length()) {
                        return null;
                    }
                }
                else {
                    methodHandle = lookup.findStaticSetter(owner, memberName, clazz);
                }
            }
            // The handle is bound for good, so the bootstrap does not run again for this call
            // site.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception ex) {
            // A null return makes the JVM fail the call site with a BootstrapMethodError.
            ex.printStackTrace();
            return null;
        }
    }
}
