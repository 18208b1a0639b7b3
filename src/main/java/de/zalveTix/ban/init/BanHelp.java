package de.zalveTix.ban.init;

import de.zalveTix.ban.MainBanSystem;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

// Builds the help listing of the configured ban IDs and sends it to a player.
public class BanHelp {
    private static Class[] fieldTypes;
    private static String[] bootstrapEntries;

    static {
        // initStringConstants indexes intConstants, so this call has to stay first.
        initIntConstants();
        initStringConstants();
    }

    private static boolean intEquals(final int n, final int n2) {
        return n == n2;
    }

    // Fills the table of "owner:name:descriptor:kind" entries used by the call site bootstrap.
    private static void initStringConstants() {
        // Each entry is later split on ':'. Descriptors hold no ':', and the trailing field of
        // spaces survives because split drops only empty trailing strings.
        bootstrapEntries = new String[intConstants[6]];
        bootstrapEntries[intConstants[2]] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        bootstrapEntries[intConstants[3]] = "org.bukkit.configuration.file.FileConfiguration:getString:(Ljava/lang/String;)Ljava/lang/String;:  ";
        bootstrapEntries[intConstants[7]] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        bootstrapEntries[intConstants[4]] = "org.bukkit.configuration.file.FileConfiguration:getBoolean:(Ljava/lang/String;)Z:  ";
        bootstrapEntries[intConstants[8]] = "org.bukkit.entity.Player:hasPermission:(Ljava/lang/String;)Z:  ";
        bootstrapEntries[intConstants[0]] = "de.zalveTix.ban.MainBanSystem:getPlugin:(Ljava/lang/Class;)Lorg/bukkit/plugin/java/JavaPlugin;: ";
        bootstrapEntries[intConstants[5]] = "java.lang.Boolean:valueOf:(Z)Ljava/lang/Boolean;: ";
        bootstrapEntries[intConstants[9]] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        bootstrapEntries[intConstants[10]] = "org.bukkit.entity.Player:sendMessage:(Ljava/lang/String;)V:  ";
        bootstrapEntries[intConstants[11]] = "java.lang.Boolean:booleanValue:()Z:  ";
        bootstrapEntries[intConstants[1]] = "de.zalveTix.ban.MainBanSystem:getConfig:()Lorg/bukkit/configuration/file/FileConfiguration;:  ";
        bootstrapEntries[intConstants[12]] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        fieldTypes = new Class[intConstants[0]];
    }

    // Resolves the table entry whose index is the invoked name; the length of the last field selects the handle kind.
    private static CallSite lIIIlII(final MethodHandles.Lookup lookup, final String name, final MethodType methodType) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The invoked name must parse as an index into bootstrapEntries; a bad number or an out-of-range
            // index is caught below.
            final String[] parts = bootstrapEntries[Integer.parseInt(name)].split(":");
            // Class.forName uses this class's loader, so every class named in the table must be
            // visible to it, as for the descriptor below.
            final Class<?> owner = Class.forName(parts[intConstants[0]]);
            final String memberName = parts[intConstants[1]];
            MethodHandle methodHandle = null;
            final int length = parts[intConstants[2]].length();
            if (intLessOrEqual(length, intConstants[3])) {
                final MethodType type = MethodType.fromMethodDescriptorString(parts[intConstants[3]], BanHelp.class.getClassLoader());
                if (intEquals(length, intConstants[3])) {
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
                // index into fieldTypes.
                final Class clazz = fieldTypes[Integer.parseInt(parts[intConstants[3]])];
                if (intEquals(length, intConstants[2])) {
                    methodHandle = lookup.findGetter(owner, memberName, clazz);
                    "".length();
                    if (null != null) {
                        return null;
                    }
                }
                else if (intEquals(length, intConstants[4])) {
                    methodHandle = lookup.findStaticGetter(owner, memberName, clazz);
                    "".length();
                    if (-" ".length() >= "   ".length()) {
                        return null;
                    }
                }
                else if (intEquals(length, intConstants[5])) {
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

  
  /**
   * Sends one header and then one line per qualifying ban ID to p. The set of IDs is fixed here: 1
   * to 18, then 22, 70, 80 and 99. The numbers in between are never read or listed, whatever the
   * config holds. Adding an ID means adding its Reason, ban and enable reads, plus a matching
   * block below with its own "bansystem.id.<n>" permission.
   */
  public static void onmsg(Player p) {
    // The prefix and help text are looked up on every call, along with the three values per ID: 2
    // + 22 × 3 = 68 lookups through MainBanSystem.class. Only text values are passed with the "&"
    // and "§" pair. The ban and enable flags never are.
    String prefix = BanHelp.site$0(BanHelp.site$1(BanHelp.site$2((MainBanSystem) BanHelp.site$3(MainBanSystem.class)), "Prefix"), "&", "§");
    String help = BanHelp.site$4(BanHelp.site$5(BanHelp.site$6((MainBanSystem) BanHelp.site$7(MainBanSystem.class)), "BanSystem.Ban_help"), "&", "§");
    // Each ID has a Reason path and a ban path under "BanSystem.ID.<n>". The Reason text is shown
    // as is, whichever label the ban flag picks.
    String n1 = BanHelp.site$8(BanHelp.site$9(BanHelp.site$10((MainBanSystem) BanHelp.site$11(MainBanSystem.class)), "BanSystem.ID.1.Reason"), "&", "§");
    Boolean b1 = BanHelp.site$12(BanHelp.site$13(BanHelp.site$14((MainBanSystem) BanHelp.site$15(MainBanSystem.class)), "BanSystem.ID.1.ban"));
    String n2 = BanHelp.site$16(BanHelp.site$17(BanHelp.site$18((MainBanSystem) BanHelp.site$19(MainBanSystem.class)), "BanSystem.ID.2.Reason"), "&", "§");
    Boolean b2 = BanHelp.site$20(BanHelp.site$21(BanHelp.site$22((MainBanSystem) BanHelp.site$23(MainBanSystem.class)), "BanSystem.ID.2.ban"));
    String n3 = BanHelp.site$24(BanHelp.site$25(BanHelp.site$26((MainBanSystem) BanHelp.site$27(MainBanSystem.class)), "BanSystem.ID.3.Reason"), "&", "§");
    Boolean b3 = BanHelp.site$28(BanHelp.site$29(BanHelp.site$30((MainBanSystem) BanHelp.site$31(MainBanSystem.class)), "BanSystem.ID.3.ban"));
    String n4 = BanHelp.site$32(BanHelp.site$33(BanHelp.site$34((MainBanSystem) BanHelp.site$35(MainBanSystem.class)), "BanSystem.ID.4.Reason"), "&", "§");
    Boolean b4 = BanHelp.site$36(BanHelp.site$37(BanHelp.site$38((MainBanSystem) BanHelp.site$39(MainBanSystem.class)), "BanSystem.ID.4.ban"));
    String n5 = BanHelp.site$40(BanHelp.site$41(BanHelp.site$42((MainBanSystem) BanHelp.site$43(MainBanSystem.class)), "BanSystem.ID.5.Reason"), "&", "§");
    Boolean b5 = BanHelp.site$44(BanHelp.site$45(BanHelp.site$46((MainBanSystem) BanHelp.site$47(MainBanSystem.class)), "BanSystem.ID.5.ban"));
    String n6 = BanHelp.site$48(BanHelp.site$49(BanHelp.site$50((MainBanSystem) BanHelp.site$51(MainBanSystem.class)), "BanSystem.ID.6.Reason"), "&", "§");
    Boolean b6 = BanHelp.site$52(BanHelp.site$53(BanHelp.site$54((MainBanSystem) BanHelp.site$55(MainBanSystem.class)), "BanSystem.ID.6.ban"));
    String n7 = BanHelp.site$56(BanHelp.site$57(BanHelp.site$58((MainBanSystem) BanHelp.site$59(MainBanSystem.class)), "BanSystem.ID.7.Reason"), "&", "§");
    Boolean b7 = BanHelp.site$60(BanHelp.site$61(BanHelp.site$62((MainBanSystem) BanHelp.site$63(MainBanSystem.class)), "BanSystem.ID.7.ban"));
    String n8 = BanHelp.site$64(BanHelp.site$65(BanHelp.site$66((MainBanSystem) BanHelp.site$67(MainBanSystem.class)), "BanSystem.ID.8.Reason"), "&", "§");
    Boolean b8 = BanHelp.site$68(BanHelp.site$69(BanHelp.site$70((MainBanSystem) BanHelp.site$71(MainBanSystem.class)), "BanSystem.ID.8.ban"));
    String n9 = BanHelp.site$72(BanHelp.site$73(BanHelp.site$74((MainBanSystem) BanHelp.site$75(MainBanSystem.class)), "BanSystem.ID.9.Reason"), "&", "§");
    Boolean b9 = BanHelp.site$76(BanHelp.site$77(BanHelp.site$78((MainBanSystem) BanHelp.site$79(MainBanSystem.class)), "BanSystem.ID.9.ban"));
    String n10 = BanHelp.site$80(BanHelp.site$81(BanHelp.site$82((MainBanSystem) BanHelp.site$83(MainBanSystem.class)), "BanSystem.ID.10.Reason"), "&", "§");
    Boolean b10 = BanHelp.site$84(BanHelp.site$85(BanHelp.site$86((MainBanSystem) BanHelp.site$87(MainBanSystem.class)), "BanSystem.ID.10.ban"));
    String n11 = BanHelp.site$88(BanHelp.site$89(BanHelp.site$90((MainBanSystem) BanHelp.site$91(MainBanSystem.class)), "BanSystem.ID.11.Reason"), "&", "§");
    Boolean b11 = BanHelp.site$92(BanHelp.site$93(BanHelp.site$94((MainBanSystem) BanHelp.site$95(MainBanSystem.class)), "BanSystem.ID.11.ban"));
    String n12 = BanHelp.site$96(BanHelp.site$97(BanHelp.site$98((MainBanSystem) BanHelp.site$99(MainBanSystem.class)), "BanSystem.ID.12.Reason"), "&", "§");
    Boolean b12 = BanHelp.site$100(BanHelp.site$101(BanHelp.site$102((MainBanSystem) BanHelp.site$103(MainBanSystem.class)), "BanSystem.ID.12.ban"));
    String n13 = BanHelp.site$104(BanHelp.site$105(BanHelp.site$106((MainBanSystem) BanHelp.site$107(MainBanSystem.class)), "BanSystem.ID.13.Reason"), "&", "§");
    Boolean b13 = BanHelp.site$108(BanHelp.site$109(BanHelp.site$110((MainBanSystem) BanHelp.site$111(MainBanSystem.class)), "BanSystem.ID.13.ban"));
    String n14 = BanHelp.site$112(BanHelp.site$113(BanHelp.site$114((MainBanSystem) BanHelp.site$115(MainBanSystem.class)), "BanSystem.ID.14.Reason"), "&", "§");
    Boolean b14 = BanHelp.site$116(BanHelp.site$117(BanHelp.site$118((MainBanSystem) BanHelp.site$119(MainBanSystem.class)), "BanSystem.ID.14.ban"));
    String n15 = BanHelp.site$120(BanHelp.site$121(BanHelp.site$122((MainBanSystem) BanHelp.site$123(MainBanSystem.class)), "BanSystem.ID.15.Reason"), "&", "§");
    Boolean b15 = BanHelp.site$124(BanHelp.site$125(BanHelp.site$126((MainBanSystem) BanHelp.site$127(MainBanSystem.class)), "BanSystem.ID.15.ban"));
    String n16 = BanHelp.site$128(BanHelp.site$129(BanHelp.site$130((MainBanSystem) BanHelp.site$131(MainBanSystem.class)), "BanSystem.ID.16.Reason"), "&", "§");
    Boolean b16 = BanHelp.site$132(BanHelp.site$133(BanHelp.site$134((MainBanSystem) BanHelp.site$135(MainBanSystem.class)), "BanSystem.ID.16.ban"));
    String n17 = BanHelp.site$136(BanHelp.site$137(BanHelp.site$138((MainBanSystem) BanHelp.site$139(MainBanSystem.class)), "BanSystem.ID.17.Reason"), "&", "§");
    Boolean b17 = BanHelp.site$140(BanHelp.site$141(BanHelp.site$142((MainBanSystem) BanHelp.site$143(MainBanSystem.class)), "BanSystem.ID.17.ban"));
    String n18 = BanHelp.site$144(BanHelp.site$145(BanHelp.site$146((MainBanSystem) BanHelp.site$147(MainBanSystem.class)), "BanSystem.ID.18.Reason"), "&", "§");
    Boolean b18 = BanHelp.site$148(BanHelp.site$149(BanHelp.site$150((MainBanSystem) BanHelp.site$151(MainBanSystem.class)), "BanSystem.ID.18.ban"));
    // The IDs jump from 18 to 22, 70, 80 and 99. Paths such as "BanSystem.ID.19.Reason" are not
    // read, even if they exist in the config.
    String n22 = BanHelp.site$152(BanHelp.site$153(BanHelp.site$154((MainBanSystem) BanHelp.site$155(MainBanSystem.class)), "BanSystem.ID.22.Reason"), "&", "§");
    Boolean b22 = BanHelp.site$156(BanHelp.site$157(BanHelp.site$158((MainBanSystem) BanHelp.site$159(MainBanSystem.class)), "BanSystem.ID.22.ban"));
    String n70 = BanHelp.site$160(BanHelp.site$161(BanHelp.site$162((MainBanSystem) BanHelp.site$163(MainBanSystem.class)), "BanSystem.ID.70.Reason"), "&", "§");
    Boolean b70 = BanHelp.site$164(BanHelp.site$165(BanHelp.site$166((MainBanSystem) BanHelp.site$167(MainBanSystem.class)), "BanSystem.ID.70.ban"));
    String n80 = BanHelp.site$168(BanHelp.site$169(BanHelp.site$170((MainBanSystem) BanHelp.site$171(MainBanSystem.class)), "BanSystem.ID.80.Reason"), "&", "§");
    Boolean b80 = BanHelp.site$172(BanHelp.site$173(BanHelp.site$174((MainBanSystem) BanHelp.site$175(MainBanSystem.class)), "BanSystem.ID.80.ban"));
    String n99 = BanHelp.site$176(BanHelp.site$177(BanHelp.site$178((MainBanSystem) BanHelp.site$179(MainBanSystem.class)), "BanSystem.ID.99.Reason"), "&", "§");
    Boolean b99 = BanHelp.site$180(BanHelp.site$181(BanHelp.site$182((MainBanSystem) BanHelp.site$183(MainBanSystem.class)), "BanSystem.ID.99.ban"));
    
    // The enable flags are read for every ID, including IDs the player has no permission for and
    // IDs whose line will not be sent. Their order here has no effect on the output; only the
    // block order below decides the order of the lines.
    Boolean ca1 = BanHelp.site$184(BanHelp.site$185(BanHelp.site$186((MainBanSystem) BanHelp.site$187(MainBanSystem.class)), "BanSystem.ID.1.enable"));
    Boolean ca2 = BanHelp.site$188(BanHelp.site$189(BanHelp.site$190((MainBanSystem) BanHelp.site$191(MainBanSystem.class)), "BanSystem.ID.2.enable"));
    Boolean ca3 = BanHelp.site$192(BanHelp.site$193(BanHelp.site$194((MainBanSystem) BanHelp.site$195(MainBanSystem.class)), "BanSystem.ID.3.enable"));
    Boolean ca4 = BanHelp.site$196(BanHelp.site$197(BanHelp.site$198((MainBanSystem) BanHelp.site$199(MainBanSystem.class)), "BanSystem.ID.4.enable"));
    Boolean ca5 = BanHelp.site$200(BanHelp.site$201(BanHelp.site$202((MainBanSystem) BanHelp.site$203(MainBanSystem.class)), "BanSystem.ID.5.enable"));
    Boolean ca6 = BanHelp.site$204(BanHelp.site$205(BanHelp.site$206((MainBanSystem) BanHelp.site$207(MainBanSystem.class)), "BanSystem.ID.6.enable"));
    Boolean ca7 = BanHelp.site$208(BanHelp.site$209(BanHelp.site$210((MainBanSystem) BanHelp.site$211(MainBanSystem.class)), "BanSystem.ID.7.enable"));
    Boolean ca8 = BanHelp.site$212(BanHelp.site$213(BanHelp.site$214((MainBanSystem) BanHelp.site$215(MainBanSystem.class)), "BanSystem.ID.8.enable"));
    Boolean ca9 = BanHelp.site$216(BanHelp.site$217(BanHelp.site$218((MainBanSystem) BanHelp.site$219(MainBanSystem.class)), "BanSystem.ID.9.enable"));
    Boolean ca10 = BanHelp.site$220(BanHelp.site$221(BanHelp.site$222((MainBanSystem) BanHelp.site$223(MainBanSystem.class)), "BanSystem.ID.10.enable"));
    Boolean ca11 = BanHelp.site$224(BanHelp.site$225(BanHelp.site$226((MainBanSystem) BanHelp.site$227(MainBanSystem.class)), "BanSystem.ID.11.enable"));
    Boolean ca12 = BanHelp.site$228(BanHelp.site$229(BanHelp.site$230((MainBanSystem) BanHelp.site$231(MainBanSystem.class)), "BanSystem.ID.12.enable"));
    Boolean ca13 = BanHelp.site$232(BanHelp.site$233(BanHelp.site$234((MainBanSystem) BanHelp.site$235(MainBanSystem.class)), "BanSystem.ID.13.enable"));
    Boolean ca14 = BanHelp.site$236(BanHelp.site$237(BanHelp.site$238((MainBanSystem) BanHelp.site$239(MainBanSystem.class)), "BanSystem.ID.14.enable"));
    Boolean ca15 = BanHelp.site$240(BanHelp.site$241(BanHelp.site$242((MainBanSystem) BanHelp.site$243(MainBanSystem.class)), "BanSystem.ID.15.enable"));
    Boolean ca16 = BanHelp.site$244(BanHelp.site$245(BanHelp.site$246((MainBanSystem) BanHelp.site$247(MainBanSystem.class)), "BanSystem.ID.16.enable"));
    Boolean ca17 = BanHelp.site$248(BanHelp.site$249(BanHelp.site$250((MainBanSystem) BanHelp.site$251(MainBanSystem.class)), "BanSystem.ID.17.enable"));
    Boolean ca18 = BanHelp.site$252(BanHelp.site$253(BanHelp.site$254((MainBanSystem) BanHelp.site$255(MainBanSystem.class)), "BanSystem.ID.18.enable"));
    Boolean ca22 = BanHelp.site$256(BanHelp.site$257(BanHelp.site$258((MainBanSystem) BanHelp.site$259(MainBanSystem.class)), "BanSystem.ID.22.enable"));
    // From here the enable variables are named c70, c80 and c99 rather than ca70 and so on. Each
    // block below must use the variable that matches its own ID.
    Boolean c70 = BanHelp.site$260(BanHelp.site$261(BanHelp.site$262((MainBanSystem) BanHelp.site$263(MainBanSystem.class)), "BanSystem.ID.70.enable"));
    Boolean c80 = BanHelp.site$264(BanHelp.site$265(BanHelp.site$266((MainBanSystem) BanHelp.site$267(MainBanSystem.class)), "BanSystem.ID.80.enable"));
    Boolean c99 = BanHelp.site$268(BanHelp.site$269(BanHelp.site$270((MainBanSystem) BanHelp.site$271(MainBanSystem.class)), "BanSystem.ID.99.enable"));
    
    
    // The header goes out first and without any condition. A player for whom every ID is disabled
    // or unpermitted still gets it, with no ID lines after it.
    BanHelp.site$272(p, BanHelp.site$273(BanHelp.site$274(new StringBuilder(BanHelp.site$275(prefix)), help)));
    // Each ID is listed only when it is enabled and the player holds its permission.
    if (BanHelp.isNonZero(BanHelp.site$276(ca1) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$277(p, "bansystem.id.1") ? 1 : 0)) {
      // The ban flag only picks the label: the BAN text when it holds, the MUTE text otherwise.
      // The same n1 reason text is used in both branches.
      if (BanHelp.isNonZero(BanHelp.site$278(b1) ? 1 : 0)) {
        // §4 and §c are Minecraft color codes for dark red and red. The literal ends in a space,
        // so the reason follows after a gap. For example, ID 1 with reason "Spam" gives "§4ID: 1
        // §c- §4BAN §c- §4 Spam".
        BanHelp.site$279(p, BanHelp.site$280(BanHelp.site$281(new StringBuilder("§4ID: 1 §c- §4BAN §c- §4 "), n1)));
      } else {
        // Same layout as the BAN line, with only the label changed. ID 1 with reason "Spam" gives
        // "§4ID: 1 §c- §4MUTE §c- §4 Spam".
        BanHelp.site$282(p, BanHelp.site$283(BanHelp.site$284(new StringBuilder("§4ID: 1 §c- §4MUTE §c- §4 "), n1)));
      }
    }
    // The blocks run in ascending ID order, so the lines arrive in that order. Every block repeats
    // the same rule. Because of &&, the permission check is not evaluated for an ID whose enable
    // flag fails the first test.
    if (BanHelp.isNonZero(BanHelp.site$285(ca2) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$286(p, "bansystem.id.2") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$287(b2) ? 1 : 0)) {
        BanHelp.site$288(p, BanHelp.site$289(BanHelp.site$290(new StringBuilder("§4ID: 2 §c- §4BAN §c- §4 "), n2)));
      } else {
        BanHelp.site$291(p, BanHelp.site$292(BanHelp.site$293(new StringBuilder("§4ID: 2 §c- §4MUTE §c- §4 "), n2)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$294(ca3) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$295(p, "bansystem.id.3") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$296(b3) ? 1 : 0)) {
        BanHelp.site$297(p, BanHelp.site$298(BanHelp.site$299(new StringBuilder("§4ID: 3 §c- §4BAN §c- §4 "), n3)));
      } else {
        BanHelp.site$300(p, BanHelp.site$301(BanHelp.site$302(new StringBuilder("§4ID: 3 §c- §4MUTE §c- §4 "), n3)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$303(ca4) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$304(p, "bansystem.id.4") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$305(b4) ? 1 : 0)) {
        BanHelp.site$306(p, BanHelp.site$307(BanHelp.site$308(new StringBuilder("§4ID: 4 §c- §4BAN §c- §4 "), n4)));
      } else {
        BanHelp.site$309(p, BanHelp.site$310(BanHelp.site$311(new StringBuilder("§4ID: 4 §c- §4MUTE §c- §4 "), n4)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$312(ca5) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$313(p, "bansystem.id.5") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$314(b5) ? 1 : 0)) {
        BanHelp.site$315(p, BanHelp.site$316(BanHelp.site$317(new StringBuilder("§4ID: 5 §c- §4BAN §c- §4 "), n5)));
      } else {
        BanHelp.site$318(p, BanHelp.site$319(BanHelp.site$320(new StringBuilder("§4ID: 5 §c- §4MUTE §c- §4 "), n5)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$321(ca6) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$322(p, "bansystem.id.6") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$323(b6) ? 1 : 0)) {
        BanHelp.site$324(p, BanHelp.site$325(BanHelp.site$326(new StringBuilder("§4ID: 6 §c- §4BAN §c- §4 "), n6)));
      } else {
        BanHelp.site$327(p, BanHelp.site$328(BanHelp.site$329(new StringBuilder("§4ID: 6 §c- §4MUTE §c- §4 "), n6)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$330(ca7) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$331(p, "bansystem.id.7") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$332(b7) ? 1 : 0)) {
        BanHelp.site$333(p, BanHelp.site$334(BanHelp.site$335(new StringBuilder("§4ID: 7 §c- §4BAN §c- §4 "), n7)));
      } else {
        BanHelp.site$336(p, BanHelp.site$337(BanHelp.site$338(new StringBuilder("§4ID: 7 §c- §4MUTE §c- §4 "), n7)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$339(ca8) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$340(p, "bansystem.id.8") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$341(b8) ? 1 : 0)) {
        BanHelp.site$342(p, BanHelp.site$343(BanHelp.site$344(new StringBuilder("§4ID: 8 §c- §4BAN §c- §4 "), n8)));
      } else {
        BanHelp.site$345(p, BanHelp.site$346(BanHelp.site$347(new StringBuilder("§4ID: 8 §c- §4MUTE §c- §4 "), n8)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$348(ca9) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$349(p, "bansystem.id.9") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$350(b9) ? 1 : 0)) {
        BanHelp.site$351(p, BanHelp.site$352(BanHelp.site$353(new StringBuilder("§4ID: 9 §c- §4BAN §c- §4 "), n9)));
      } else {
        BanHelp.site$354(p, BanHelp.site$355(BanHelp.site$356(new StringBuilder("§4ID: 9 §c- §4MUTE §c- §4 "), n9)));
      }
    }
    // From ID 10 on, the numbers have two digits. The text after "ID: " is therefore one character
    // wider than for IDs 1 to 9, and the columns in the chat do not line up.
    if (BanHelp.isNonZero(BanHelp.site$357(ca10) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$358(p, "bansystem.id.10") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$359(b10) ? 1 : 0)) {
        BanHelp.site$360(p, BanHelp.site$361(BanHelp.site$362(new StringBuilder("§4ID: 10 §c- §4BAN §c- §4 "), n10)));
      } else {
        BanHelp.site$363(p, BanHelp.site$364(BanHelp.site$365(new StringBuilder("§4ID: 10 §c- §4MUTE §c- §4 "), n10)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$366(ca11) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$367(p, "bansystem.id.11") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$368(b11) ? 1 : 0)) {
        BanHelp.site$369(p, BanHelp.site$370(BanHelp.site$371(new StringBuilder("§4ID: 11 §c- §4BAN §c- §4 "), n11)));
      } else {
        BanHelp.site$372(p, BanHelp.site$373(BanHelp.site$374(new StringBuilder("§4ID: 11 §c- §4MUTE §c- §4 "), n11)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$375(ca12) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$376(p, "bansystem.id.12") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$377(b12) ? 1 : 0)) {
        BanHelp.site$378(p, BanHelp.site$379(BanHelp.site$380(new StringBuilder("§4ID: 12 §c- §4BAN §c- §4 "), n12)));
      } else {
        BanHelp.site$381(p, BanHelp.site$382(BanHelp.site$383(new StringBuilder("§4ID: 12 §c- §4MUTE §c- §4 "), n12)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$384(ca13) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$385(p, "bansystem.id.13") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$386(b13) ? 1 : 0)) {
        BanHelp.site$387(p, BanHelp.site$388(BanHelp.site$389(new StringBuilder("§4ID: 13 §c- §4BAN §c- §4 "), n13)));
      } else {
        BanHelp.site$390(p, BanHelp.site$391(BanHelp.site$392(new StringBuilder("§4ID: 13 §c- §4MUTE §c- §4 "), n13)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$393(ca14) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$394(p, "bansystem.id.14") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$395(b14) ? 1 : 0)) {
        BanHelp.site$396(p, BanHelp.site$397(BanHelp.site$398(new StringBuilder("§4ID: 14 §c- §4BAN §c- §4 "), n14)));
      } else {
        BanHelp.site$399(p, BanHelp.site$400(BanHelp.site$401(new StringBuilder("§4ID: 14 §c- §4MUTE §c- §4 "), n14)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$402(ca15) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$403(p, "bansystem.id.15") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$404(b15) ? 1 : 0)) {
        BanHelp.site$405(p, BanHelp.site$406(BanHelp.site$407(new StringBuilder("§4ID: 15 §c- §4BAN §c- §4 "), n15)));
      } else {
        BanHelp.site$408(p, BanHelp.site$409(BanHelp.site$410(new StringBuilder("§4ID: 15 §c- §4MUTE §c- §4 "), n15)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$411(ca16) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$412(p, "bansystem.id.16") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$413(b16) ? 1 : 0)) {
        BanHelp.site$414(p, BanHelp.site$415(BanHelp.site$416(new StringBuilder("§4ID: 16 §c- §4BAN §c- §4 "), n16)));
      } else {
        BanHelp.site$417(p, BanHelp.site$418(BanHelp.site$419(new StringBuilder("§4ID: 16 §c- §4MUTE §c- §4 "), n16)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$420(ca17) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$421(p, "bansystem.id.17") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$422(b17) ? 1 : 0)) {
        BanHelp.site$423(p, BanHelp.site$424(BanHelp.site$425(new StringBuilder("§4ID: 17 §c- §4BAN §c- §4 "), n17)));
      } else {
        BanHelp.site$426(p, BanHelp.site$427(BanHelp.site$428(new StringBuilder("§4ID: 17 §c- §4MUTE §c- §4 "), n17)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$429(ca18) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$430(p, "bansystem.id.18") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$431(b18) ? 1 : 0)) {
        BanHelp.site$432(p, BanHelp.site$433(BanHelp.site$434(new StringBuilder("§4ID: 18 §c- §4BAN §c- §4 "), n18)));
      } else {
        BanHelp.site$435(p, BanHelp.site$436(BanHelp.site$437(new StringBuilder("§4ID: 18 §c- §4MUTE §c- §4 "), n18)));
      }
    }
    // ID 22 uses the ca22 enable variable and the "bansystem.id.22" permission. Note that the
    // permission names are all lowercase, while the config paths start with "BanSystem".
    if (BanHelp.isNonZero(BanHelp.site$438(ca22) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$439(p, "bansystem.id.22") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$440(b22) ? 1 : 0)) {
        BanHelp.site$441(p, BanHelp.site$442(BanHelp.site$443(new StringBuilder("§4ID: 22 §c- §4BAN §c- §4 "), n22)));
      } else {
        BanHelp.site$444(p, BanHelp.site$445(BanHelp.site$446(new StringBuilder("§4ID: 22 §c- §4MUTE §c- §4 "), n22)));
      }
    }
    // IDs 70, 80 and 99 follow the same rule as the others, with c70, c80 and c99 as their enable
    // flags.
    if (BanHelp.isNonZero(BanHelp.site$447(c70) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$448(p, "bansystem.id.70") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$449(b70) ? 1 : 0)) {
        BanHelp.site$450(p, BanHelp.site$451(BanHelp.site$452(new StringBuilder("§4ID: 70 §c- §4BAN §c- §4 "), n70)));
      } else {
        BanHelp.site$453(p, BanHelp.site$454(BanHelp.site$455(new StringBuilder("§4ID: 70 §c- §4MUTE §c- §4 "), n70)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.site$456(c80) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$457(p, "bansystem.id.80") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$458(b80) ? 1 : 0)) {
        BanHelp.site$459(p, BanHelp.site$460(BanHelp.site$461(new StringBuilder("§4ID: 80 §c- §4BAN §c- §4 "), n80)));
      } else {
        BanHelp.site$462(p, BanHelp.site$463(BanHelp.site$464(new StringBuilder("§4ID: 80 §c- §4MUTE §c- §4 "), n80)));
      }
    }
    // This is the last block, so a line for ID 99 is always the final line sent when it qualifies.
    if (BanHelp.isNonZero(BanHelp.site$465(c99) ? 1 : 0) && BanHelp.isNonZero(BanHelp.site$466(p, "bansystem.id.99") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.site$467(b99) ? 1 : 0)) {
        BanHelp.site$468(p, BanHelp.site$469(BanHelp.site$470(new StringBuilder("§4ID: 99 §c- §4BAN §c- §4 "), n99)));
      } else {
        BanHelp.site$471(p, BanHelp.site$472(BanHelp.site$473(new StringBuilder("§4ID: 99 §c- §4MUTE §c- §4 "), n99)));
      }
    }
  }

/**
 * Holds a fixed table of int values plus one static method per call site. Each site method links
 * lazily and caches the outcome under its own slot index in Linkage.cells. Slot 1 belongs to the
 * bootstrap handle. Site slots run from 0 and 2 up to 31, and no two methods may share one.
 */
    /**
     * This stays null until initIntConstants runs, so any read of an entry before that call throws
     * NullPointerException.
     */
    private static int[] intConstants;

    /**
     * Treats an int as a flag: any nonzero value, negative included, counts as true and only 0
     * counts as false.
     */
    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    // Fills the constant table used by the other parts.
    private static void initIntConstants() {
        // The array has exactly 13 slots, indices 0 to 12, so adding an entry means growing this
        // size first, or the store throws ArrayIndexOutOfBoundsException.
        intConstants = new int[13];
        intConstants[0] = ((0x32 ^ 0x5B) << " ".length() ^ 49 + 92 - 13 + 65) << " ".length() & (((0x1C ^ 0xF) << "   ".length() ^ 75 + 106 - 74 + 32) << " ".length() ^ -" ".length());
        intConstants[1] = " ".length();
        intConstants[2] = "   ".length();
        intConstants[3] = " ".length() << " ".length();
        intConstants[4] = " ".length() << (" ".length() << " ".length());
        intConstants[5] = (0x18 ^ 0x29) << " ".length() ^ (0x63 ^ 0x4);
        intConstants[6] = "   ".length() << (" ".length() << " ".length());
        intConstants[7] = "   ".length() << " ".length();
        intConstants[8] = 0x7D ^ 0x76;
        intConstants[9] = " ".length() << "   ".length();
        intConstants[10] = (0x52 ^ 0xD) << " ".length() ^ 116 + 164 - 279 + 182;
        intConstants[11] = (0x6C ^ 0x69) << " ".length();
        intConstants[12] = 0x53 ^ 0x54;
    }

    /**
     * The comparison is inclusive: equal arguments, such as 3 and 3, return true.
     */
    private static boolean intLessOrEqual(final int value, final int limit) {
        return value <= limit;
    }

    // Each site method links its call site on first use, caches it and invokes its target.
    private static String site$0(final String text, final CharSequence first, final CharSequence second) {
        // A null cell means this site has not been linked yet. Whatever keep returns, site or
        // error, is what every later call reuses.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) try {
            // The name "3" must stay paired with replaceType. Other site methods link "3" with that
            // same type, and the target is invoked with a (String, CharSequence, CharSequence)
            // shape.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
        }
        catch (LinkageError error) {
            // A LinkageError is not rethrown here. It is stored through keep with a null site, so
            // the failure surfaces from linked.get() below.
            linked = Linkage.keep(0, null, error);
        }
        try {
            // invokeExact needs the argument types and the cast on the result to match the linked
            // MethodType exactly. Widening an argument or changing the String cast makes the call
            // fail with WrongMethodTypeException instead of running.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything it throws goes through pass, and the
            // value pass returns is what gets thrown.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the bootstrap method once and keeps it in slot 1, which no site method may use for
     * itself. Every site method calls this before building its call site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) try {
            // The target must be a static method named lIIIlII on this class whose signature is
            // exactly bootstrapType. Renaming it or changing its parameters makes findStatic fail.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BanHelp.class, "lIIIlII", bootstrapType()), null);
        }
        catch (ReflectiveOperationException error) {
            // Checked reflection failures, such as a missing method or denied access, are
            // converted by failure before being stored. This keeps them in the same cell shape as
            // the LinkageError case below.
            linked = Linkage.keep(1, null, Linkage.failure(error));
        }
        catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
        }
        // If either catch above ran, the stored failure comes out here rather than a handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape: (Lookup, String, MethodType) returning CallSite, the standard signature a
     * call site bootstrap method receives.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Shape for the "3" sites: three text arguments in, String out. Its first parameter is String
     * while the other two are CharSequence, and callers must pass values that match this exactly.
     */
    private static MethodType replaceType() {
        final Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Same linking pattern as site$0, using slot 2 and the name "2".
     */
    private static String site$1(final FileConfiguration config, final String path) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) try {
            // "2" is always linked with getStringType in this class, and the (FileConfiguration, String)
            // arguments below must match that type exactly.
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same parameters as getBooleanType but with a String result. The two must not be swapped, because the
     * result type is part of the exact match at invocation.
     */
    private static MethodType getStringType() {
        final Class<?>[] parameters = {FileConfiguration.class, String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses the name "1" with getConfigType, and the single argument must be a MainBanSystem to match.
     */
    private static FileConfiguration site$2(final MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getConfigType() {
        final Class<?>[] parameters = {MainBanSystem.class};
        return MethodType.methodType(FileConfiguration.class, parameters);
    }

    /**
     * Uses the name "0" with getPluginType. The parameter is a raw Class and the result is cast to
     * JavaPlugin, both fixed by that type.
     */
    private static JavaPlugin site$3(final Class owner) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getPluginType() {
        final Class<?>[] parameters = {Class.class};
        return MethodType.methodType(JavaPlugin.class, parameters);
    }

    private static String site$4(final String text, final CharSequence first, final CharSequence second) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String site$5(final FileConfiguration config, final String path) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static FileConfiguration site$6(final MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static JavaPlugin site$7(final Class owner) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String site$8(final String text, final CharSequence first, final CharSequence second) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String site$9(final FileConfiguration config, final String path) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static FileConfiguration site$10(final MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static JavaPlugin site$11(final Class owner) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Boxes through the linked target rather than autoboxing. The primitive boolean argument and
     * the Boolean result are both pinned by boxBooleanType.
     */
    private static Boolean site$12(final boolean flag) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
        }
        try {
            // The argument stays a primitive boolean. Passing a Boolean here would not match
            // boxBooleanType under invokeExact.
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType boxBooleanType() {
        final Class<?>[] parameters = {boolean.class};
        return MethodType.methodType(Boolean.class, parameters);
    }

    /**
     * Same arguments as the "2" sites but linked as "4" with getBooleanType. The result is a primitive
     * boolean, so the cast below must remain (boolean).
     */
    private static boolean site$13(final FileConfiguration config, final String path) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Differs from getStringType only in returning boolean. Each "4" site depends on this exact return
     * type.
     */
    private static MethodType getBooleanType() {
        final Class<?>[] parameters = {FileConfiguration.class, String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static FileConfiguration site$14(final MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static JavaPlugin site$15(final Class owner) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String site$16(final String text, final CharSequence first, final CharSequence second) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String site$17(final FileConfiguration config, final String path) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static FileConfiguration site$18(final MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static JavaPlugin site$19(final Class owner) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Boolean site$20(final boolean flag) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean site$21(final FileConfiguration config, final String path) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static FileConfiguration site$22(final MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static JavaPlugin site$23(final Class owner) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String site$24(final String text, final CharSequence first, final CharSequence second) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String site$25(final FileConfiguration config, final String path) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static FileConfiguration site$26(final MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static JavaPlugin site$27(final Class owner) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) try {
            linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Boolean site$28(final boolean flag) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) try {
            linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean site$29(final FileConfiguration config, final String path) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) try {
            linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static FileConfiguration site$30(final MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) try {
            linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
        }
        catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

/**
 * Holds one linking method per call site. Each keeps its target in a numbered cell of
 * Linkage.cells, so later calls skip linking. The cells used here run from 32 to 68, and each
 * method always uses the index one above its own suffix: site$31 uses 32, site$67 uses 68.
 */
    // Each site links its call site on first use and caches it, or the linkage error, in Linkage.cells.
    private static JavaPlugin site$31(Class pluginClass) {
        // Index 32 belongs to this site alone. If another site used the same index, it would be
        // handed a target whose type need not match its own invokeExact call.
        Linkage cell = Linkage.cells.get(32);
        // This empty check is not locked, so two threads arriving together can both link and both
        // store. Either way, each of them leaves with a cell for index 32.
        if (cell == null) {
            try {
                // A failure here is kept in the cell rather than thrown at once. Later calls then
                // find the cell filled and do not try linking again.
                cell = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(32, null, ex);
            }
        }
        try {
            // invokeExact matches on the static types written at the call. The Class argument and
            // the JavaPlugin cast must stay exactly as they are, because a different cast or
            // argument type throws WrongMethodTypeException even when the target could accept it.
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            // Throwing what Linkage.pass returns ends this path, so the method needs no return
            // after the catch. Whatever pass hands back is what the caller sees thrown.
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * The String comes first and the two CharSequence values follow. This order and these declared
     * types make up the call type that this site's target is invoked with.
     */
    private static String site$32(String string, CharSequence target, CharSequence replacement) {
        Linkage cell = Linkage.cells.get(33);
        if (cell == null) {
            try {
                cell = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(33, null, ex);
            }
        }
        try {
            // The last two values are declared as CharSequence and passed on unchanged, which
            // keeps the call type exact. Casting them to String here would change it.
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(string, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * This site shares name "2" and getStringType with the other String-returning sites that take a
     * FileConfiguration and a path, yet it links into its own cell 34.
     */
    private static String site$33(FileConfiguration config, String path) {
        Linkage cell = Linkage.cells.get(34);
        if (cell == null) {
            try {
                cell = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(34, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * This has the same name and type as site$38, site$42 and the other sites taking a
     * MainBanSystem. Each keeps its own cell, so linking one does not link the rest.
     */
    private static FileConfiguration site$34(MainBanSystem plugin) {
        Linkage cell = Linkage.cells.get(35);
        if (cell == null) {
            try {
                cell = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(35, null, ex);
            }
        }
        try {
            // The argument's static type is MainBanSystem, not JavaPlugin. Widening it would
            // change the exact call type.
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * This has the same name "0" and getPluginType as site$31 but uses cell 36. Its first call links
     * again even if site$31 has already been linked.
     */
    private static JavaPlugin site$35(Class pluginClass) {
        Linkage cell = Linkage.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(36, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * This takes a primitive boolean and returns a boxed Boolean. Both belong to the exact call
     * type, so neither may be swapped for its other form.
     */
    private static Boolean site$36(boolean status) {
        Linkage cell = Linkage.cells.get(37);
        if (cell == null) {
            try {
                cell = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(37, null, ex);
            }
        }
        try {
            // The argument is passed as a primitive boolean. Boxing it first would change the call
            // type.
            return (Boolean) ((CallSite) cell.get()).getTarget().invokeExact(status);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * This returns a primitive boolean, unlike site$36, which returns Boolean. The (boolean) cast
     * below is what gives invokeExact that return type.
     */
    private static boolean site$37(FileConfiguration config, String path) {
        Linkage cell = Linkage.cells.get(38);
        if (cell == null) {
            try {
                cell = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(38, null, ex);
            }
        }
        try {
            // Casting to Boolean here instead of boolean would change the return type the target
            // must match.
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static FileConfiguration site$38(MainBanSystem plugin) {
        Linkage cell = Linkage.cells.get(39);
        if (cell == null) {
            try {
                cell = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(39, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Ten sites in this class take a Class and return a JavaPlugin: site$31 through site$67 in
     * steps of four. Each one links separately.
     */
    private static JavaPlugin site$39(Class pluginClass) {
        Linkage cell = Linkage.cells.get(40);
        if (cell == null) {
            try {
                cell = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(40, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static String site$40(String string, CharSequence target, CharSequence replacement) {
        Linkage cell = Linkage.cells.get(41);
        if (cell == null) {
            try {
                cell = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(41, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(string, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static String site$41(FileConfiguration config, String path) {
        Linkage cell = Linkage.cells.get(42);
        if (cell == null) {
            try {
                cell = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(42, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static FileConfiguration site$42(MainBanSystem plugin) {
        Linkage cell = Linkage.cells.get(43);
        if (cell == null) {
            try {
                cell = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(43, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static JavaPlugin site$43(Class pluginClass) {
        Linkage cell = Linkage.cells.get(44);
        if (cell == null) {
            try {
                cell = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(44, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * This is the second Boolean-returning site. It takes cell 45 because its suffix is 44.
     */
    private static Boolean site$44(boolean status) {
        Linkage cell = Linkage.cells.get(45);
        if (cell == null) {
            try {
                cell = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(45, null, ex);
            }
        }
        try {
            return (Boolean) ((CallSite) cell.get()).getTarget().invokeExact(status);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static boolean site$45(FileConfiguration config, String path) {
        Linkage cell = Linkage.cells.get(46);
        if (cell == null) {
            try {
                cell = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(46, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static FileConfiguration site$46(MainBanSystem plugin) {
        Linkage cell = Linkage.cells.get(47);
        if (cell == null) {
            try {
                cell = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(47, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static JavaPlugin site$47(Class pluginClass) {
        Linkage cell = Linkage.cells.get(48);
        if (cell == null) {
            try {
                cell = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(48, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static String site$48(String string, CharSequence target, CharSequence replacement) {
        Linkage cell = Linkage.cells.get(49);
        if (cell == null) {
            try {
                cell = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(49, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(string, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static String site$49(FileConfiguration config, String path) {
        Linkage cell = Linkage.cells.get(50);
        if (cell == null) {
            try {
                cell = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(50, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static FileConfiguration site$50(MainBanSystem plugin) {
        Linkage cell = Linkage.cells.get(51);
        if (cell == null) {
            try {
                cell = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(51, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static JavaPlugin site$51(Class pluginClass) {
        Linkage cell = Linkage.cells.get(52);
        if (cell == null) {
            try {
                cell = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(52, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Index 53 follows the suffix-plus-one rule like every other site here. Renumbering one site
     * without its cell would make two sites collide.
     */
    private static Boolean site$52(boolean status) {
        Linkage cell = Linkage.cells.get(53);
        if (cell == null) {
            try {
                cell = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(53, null, ex);
            }
        }
        try {
            return (Boolean) ((CallSite) cell.get()).getTarget().invokeExact(status);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static boolean site$53(FileConfiguration config, String path) {
        Linkage cell = Linkage.cells.get(54);
        if (cell == null) {
            try {
                cell = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(54, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static FileConfiguration site$54(MainBanSystem plugin) {
        Linkage cell = Linkage.cells.get(55);
        if (cell == null) {
            try {
                cell = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(55, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static JavaPlugin site$55(Class pluginClass) {
        Linkage cell = Linkage.cells.get(56);
        if (cell == null) {
            try {
                cell = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(56, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static String site$56(String string, CharSequence target, CharSequence replacement) {
        Linkage cell = Linkage.cells.get(57);
        if (cell == null) {
            try {
                cell = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(57, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(string, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static String site$57(FileConfiguration config, String path) {
        Linkage cell = Linkage.cells.get(58);
        if (cell == null) {
            try {
                cell = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(58, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static FileConfiguration site$58(MainBanSystem plugin) {
        Linkage cell = Linkage.cells.get(59);
        if (cell == null) {
            try {
                cell = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(59, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static JavaPlugin site$59(Class pluginClass) {
        Linkage cell = Linkage.cells.get(60);
        if (cell == null) {
            try {
                cell = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(60, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Boolean site$60(boolean status) {
        Linkage cell = Linkage.cells.get(61);
        if (cell == null) {
            try {
                cell = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(61, null, ex);
            }
        }
        try {
            return (Boolean) ((CallSite) cell.get()).getTarget().invokeExact(status);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static boolean site$61(FileConfiguration config, String path) {
        Linkage cell = Linkage.cells.get(62);
        if (cell == null) {
            try {
                cell = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(62, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static FileConfiguration site$62(MainBanSystem plugin) {
        Linkage cell = Linkage.cells.get(63);
        if (cell == null) {
            try {
                cell = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(63, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static JavaPlugin site$63(Class pluginClass) {
        Linkage cell = Linkage.cells.get(64);
        if (cell == null) {
            try {
                cell = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(64, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static String site$64(String string, CharSequence target, CharSequence replacement) {
        Linkage cell = Linkage.cells.get(65);
        if (cell == null) {
            try {
                cell = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(65, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(string, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static String site$65(FileConfiguration config, String path) {
        Linkage cell = Linkage.cells.get(66);
        if (cell == null) {
            try {
                cell = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(66, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static FileConfiguration site$66(MainBanSystem plugin) {
        Linkage cell = Linkage.cells.get(67);
        if (cell == null) {
            try {
                cell = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(67, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * This is the highest cell in the class, 68. Any site added here needs an index no other site
     * already uses.
     */
    private static JavaPlugin site$67(Class pluginClass) {
        Linkage cell = Linkage.cells.get(68);
        if (cell == null) {
            try {
                cell = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError ex) {
                cell = Linkage.keep(68, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

/**
 * BanHelp makes each call through a call site bound on first use and held in Linkage.cells. Each
 * site$N method owns cell N+1: site$68 uses cell 69 and site$104 uses cell 105. That index appears
 * three times per method, so renumbering a method means changing all three together.
 */
    /**
     * Takes a primitive boolean and returns a boxed Boolean through the site named "5" with
     * boxBooleanType.
     */
    private static Boolean site$68(boolean arg) {
        Linkage site = Linkage.cells.get(69);
        // Binding runs only while the cell reads null. get() is then called on whatever keep
        // returned, which carries either the bound site or the LinkageError. Nothing here locks
        // between the null check and keep, so concurrent first calls may each call Linkage.site.
        if (site == null) {
            try {
                // MethodHandles.lookup() is evaluated inside BanHelp, so the site gets BanHelp's
                // access rights. Moving this body to another class changes what the site may link
                // against.
                site = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError e) {
                // Only LinkageError is handed to keep. Any other exception from Linkage.site
                // leaves this method before keep runs, so that call stores no result.
                site = Linkage.keep(69, null, e);
            }
        }
        try {
            // invokeExact demands that the static call type match the target type exactly, here
            // (boolean)Boolean. Removing the (Boolean) cast or changing it to a primitive boolean
            // throws WrongMethodTypeException at this line.
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            // Every Throwable from get() or from the target, checked ones included, is routed
            // through pass. Throwing its result lets the compiler treat the method as ending here
            // without a return value.
            throw Linkage.pass(t);
        }
    }

    /**
     * Two-argument site "4" with getBooleanType, returning a primitive boolean. The (boolean) cast must
     * stay primitive, because boxing it would break the exact type match.
     */
    private static boolean site$69(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(70);
        if (site == null) {
            try {
                site = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(70, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Site "1" with getConfigType maps a MainBanSystem to a FileConfiguration. The argument's declared
     * type must stay MainBanSystem even if a subclass instance is passed.
     */
    private static FileConfiguration site$70(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(71);
        if (site == null) {
            try {
                site = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(71, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Site "0" with getPluginType takes a raw Class and returns a JavaPlugin. A generic Class<?>
     * parameter would still erase to Class and keep the match. Changing the return cast to a
     * subtype would not.
     */
    private static JavaPlugin site$71(Class arg) {
        Linkage site = Linkage.cells.get(72);
        if (site == null) {
            try {
                site = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(72, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Site "3" with replaceType takes String, CharSequence, CharSequence and returns a String.
     * invokeExact checks declared types, not runtime ones, so the second and third parameters must
     * stay declared as CharSequence even when Strings are passed in.
     */
    private static String site$72(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage site = Linkage.cells.get(73);
        if (site == null) {
            try {
                site = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(73, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Site "2" with getStringType takes a FileConfiguration and a String and returns a String.
     */
    private static String site$73(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(74);
        if (site == null) {
            try {
                site = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(74, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses the same name "1" and getConfigType as site$70 but owns a separate cell, 75. Nothing is shared
     * between the two, so each binds and fails on its own. A LinkageError kept in cell 71 does not
     * affect this method.
     */
    private static FileConfiguration site$74(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(75);
        if (site == null) {
            try {
                site = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(75, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$75(Class arg) {
        Linkage site = Linkage.cells.get(76);
        if (site == null) {
            try {
                site = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(76, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * From here the eight-method run of names "5","4","1","0","3","2","1","0" repeats. The runs
     * are site$68..75, site$76..83, site$84..91, site$92..99 and site$100..104, and the last run
     * stops after "3". Each repeat keeps the parameter and return types of its counterpart in the
     * first run.
     */
    private static Boolean site$76(boolean arg) {
        Linkage site = Linkage.cells.get(77);
        if (site == null) {
            try {
                site = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(77, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean site$77(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(78);
        if (site == null) {
            try {
                site = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(78, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$78(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(79);
        if (site == null) {
            try {
                site = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(79, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$79(Class arg) {
        Linkage site = Linkage.cells.get(80);
        if (site == null) {
            try {
                site = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(80, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same shape as site$72, bound in its own cell 81. The three-argument order (String,
     * CharSequence, CharSequence) must match replaceType exactly.
     */
    private static String site$80(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage site = Linkage.cells.get(81);
        if (site == null) {
            try {
                site = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(81, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$81(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(82);
        if (site == null) {
            try {
                site = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(82, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same shape as site$70 and site$74, in cell 83. A failed bind in either of those cells does
     * not affect this one.
     */
    private static FileConfiguration site$82(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(83);
        if (site == null) {
            try {
                site = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(83, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$83(Class arg) {
        Linkage site = Linkage.cells.get(84);
        if (site == null) {
            try {
                site = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(84, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Boolean site$84(boolean arg) {
        Linkage site = Linkage.cells.get(85);
        if (site == null) {
            try {
                site = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(85, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean site$85(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(86);
        if (site == null) {
            try {
                site = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(86, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$86(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(87);
        if (site == null) {
            try {
                site = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(87, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$87(Class arg) {
        Linkage site = Linkage.cells.get(88);
        if (site == null) {
            try {
                site = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(88, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$88(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage site = Linkage.cells.get(89);
        if (site == null) {
            try {
                site = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(89, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$89(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(90);
        if (site == null) {
            try {
                site = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(90, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$90(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(91);
        if (site == null) {
            try {
                site = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(91, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$91(Class arg) {
        Linkage site = Linkage.cells.get(92);
        if (site == null) {
            try {
                site = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(92, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Boolean site$92(boolean arg) {
        Linkage site = Linkage.cells.get(93);
        if (site == null) {
            try {
                site = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(93, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean site$93(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(94);
        if (site == null) {
            try {
                site = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(94, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$94(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(95);
        if (site == null) {
            try {
                site = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(95, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$95(Class arg) {
        Linkage site = Linkage.cells.get(96);
        if (site == null) {
            try {
                site = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(96, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$96(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage site = Linkage.cells.get(97);
        if (site == null) {
            try {
                site = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(97, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$97(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(98);
        if (site == null) {
            try {
                site = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(98, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$98(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(99);
        if (site == null) {
            try {
                site = Linkage.keep(99, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(99, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$99(Class arg) {
        Linkage site = Linkage.cells.get(100);
        if (site == null) {
            try {
                site = Linkage.keep(100, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(100, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Opens the final run. It is the fifth method bound to name "5" with boxBooleanType, this time in cell
     * 101.
     */
    private static Boolean site$100(boolean arg) {
        Linkage site = Linkage.cells.get(101);
        if (site == null) {
            try {
                site = Linkage.keep(101, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(101, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean site$101(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(102);
        if (site == null) {
            try {
                site = Linkage.keep(102, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(102, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$102(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(103);
        if (site == null) {
            try {
                site = Linkage.keep(103, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(103, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$103(Class arg) {
        Linkage site = Linkage.cells.get(104);
        if (site == null) {
            try {
                site = Linkage.keep(104, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(104, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Last site in this class, using cell 105, the highest index in BanHelp. Its body follows the
     * same pattern as site$72.
     */
    private static String site$104(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage site = Linkage.cells.get(105);
        if (site == null) {
            try {
                site = Linkage.keep(105, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(105, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$105(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(106);
        if (site == null) {
            try {
                site = Linkage.keep(106, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(106, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$106(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(107);
        if (site == null) {
            try {
                site = Linkage.keep(107, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(107, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$107(Class arg) {
        Linkage site = Linkage.cells.get(108);
        if (site == null) {
            try {
                site = Linkage.keep(108, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(108, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Boolean site$108(boolean arg) {
        Linkage site = Linkage.cells.get(109);
        if (site == null) {
            try {
                site = Linkage.keep(109, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(109, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean site$109(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(110);
        if (site == null) {
            try {
                site = Linkage.keep(110, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(110, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$110(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(111);
        if (site == null) {
            try {
                site = Linkage.keep(111, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(111, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$111(Class arg) {
        Linkage site = Linkage.cells.get(112);
        if (site == null) {
            try {
                site = Linkage.keep(112, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(112, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$112(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage site = Linkage.cells.get(113);
        if (site == null) {
            try {
                site = Linkage.keep(113, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(113, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$113(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(114);
        if (site == null) {
            try {
                site = Linkage.keep(114, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(114, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$114(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(115);
        if (site == null) {
            try {
                site = Linkage.keep(115, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(115, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$115(Class arg) {
        Linkage site = Linkage.cells.get(116);
        if (site == null) {
            try {
                site = Linkage.keep(116, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(116, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Boolean site$116(boolean arg) {
        Linkage site = Linkage.cells.get(117);
        if (site == null) {
            try {
                site = Linkage.keep(117, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(117, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean site$117(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(118);
        if (site == null) {
            try {
                site = Linkage.keep(118, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(118, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$118(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(119);
        if (site == null) {
            try {
                site = Linkage.keep(119, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(119, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$119(Class arg) {
        Linkage site = Linkage.cells.get(120);
        if (site == null) {
            try {
                site = Linkage.keep(120, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(120, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$120(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage site = Linkage.cells.get(121);
        if (site == null) {
            try {
                site = Linkage.keep(121, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(121, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$121(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(122);
        if (site == null) {
            try {
                site = Linkage.keep(122, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(122, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$122(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(123);
        if (site == null) {
            try {
                site = Linkage.keep(123, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(123, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$123(Class arg) {
        Linkage site = Linkage.cells.get(124);
        if (site == null) {
            try {
                site = Linkage.keep(124, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(124, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Boolean site$124(boolean arg) {
        Linkage site = Linkage.cells.get(125);
        if (site == null) {
            try {
                site = Linkage.keep(125, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(125, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean site$125(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(126);
        if (site == null) {
            try {
                site = Linkage.keep(126, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(126, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$126(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(127);
        if (site == null) {
            try {
                site = Linkage.keep(127, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(127, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$127(Class arg) {
        Linkage site = Linkage.cells.get(128);
        if (site == null) {
            try {
                site = Linkage.keep(128, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(128, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$128(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage site = Linkage.cells.get(129);
        if (site == null) {
            try {
                site = Linkage.keep(129, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(129, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$129(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(130);
        if (site == null) {
            try {
                site = Linkage.keep(130, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(130, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$130(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(131);
        if (site == null) {
            try {
                site = Linkage.keep(131, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(131, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$131(Class arg) {
        Linkage site = Linkage.cells.get(132);
        if (site == null) {
            try {
                site = Linkage.keep(132, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(132, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Boolean site$132(boolean arg) {
        Linkage site = Linkage.cells.get(133);
        if (site == null) {
            try {
                site = Linkage.keep(133, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(133, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean site$133(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(134);
        if (site == null) {
            try {
                site = Linkage.keep(134, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(134, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$134(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(135);
        if (site == null) {
            try {
                site = Linkage.keep(135, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(135, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$135(Class arg) {
        Linkage site = Linkage.cells.get(136);
        if (site == null) {
            try {
                site = Linkage.keep(136, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(136, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$136(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage site = Linkage.cells.get(137);
        if (site == null) {
            try {
                site = Linkage.keep(137, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(137, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String site$137(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(138);
        if (site == null) {
            try {
                site = Linkage.keep(138, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(138, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static FileConfiguration site$138(MainBanSystem arg) {
        Linkage site = Linkage.cells.get(139);
        if (site == null) {
            try {
                site = Linkage.keep(139, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(139, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static JavaPlugin site$139(Class arg) {
        Linkage site = Linkage.cells.get(140);
        if (site == null) {
            try {
                site = Linkage.keep(140, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(140, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Boolean site$140(boolean arg) {
        Linkage site = Linkage.cells.get(141);
        if (site == null) {
            try {
                site = Linkage.keep(141, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(141, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean site$141(FileConfiguration arg0, String arg1) {
        Linkage site = Linkage.cells.get(142);
        if (site == null) {
            try {
                site = Linkage.keep(142, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(142, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

/**
 * Each private method wraps one dynamically linked call with a fixed type and its own entry in
 * Linkage.cells, numbered 143 to 179 in order. Methods that share a name string and type, such as
 * "1" with getConfigType(), still link separately, once per cell.
 */
    // Each site links its call target once through bootstrapHandle() and caches the result (or the linkage error) by index.
    private static FileConfiguration site$142(MainBanSystem plugin) {
        // No other method here reads cell 143. A site that read a cell linked with a different
        // type would fail at invokeExact.
        Linkage linked = Linkage.cells.get(143);
        // Two threads can both find the cell empty and both link. linked takes what keep returns,
        // so the stored entry decides which target runs.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is taken here, so the site is linked with the access of
                // BanHelp. Moving this code into another class changes what the linked target can
                // reach.
                linked = Linkage.keep(143,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type to equal the site's type exactly. The
            // (FileConfiguration) cast and the MainBanSystem argument make up that type, so
            // changing either, even to a supertype, throws WrongMethodTypeException instead of
            // converting.
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            // invokeExact declares Throwable, so this catch is needed for the code to compile. The
            // result of pass is thrown, and no method here declares checked exceptions, so that
            // result must be an unchecked type.
            throw Linkage.pass(error);
        }
    }

    /**
     * The raw Class argument and the JavaPlugin cast below form the exact call type checked
     * against getPluginType().
     */
    private static JavaPlugin site$143(Class cls) {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(144,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * key and value are declared as CharSequence, and the exact call type uses these declared
     * types. A String passed in through this method still matches replaceType().
     */
    private static String site$144(String text, CharSequence key, CharSequence value) {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(145,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }
        try {
            // The (String) cast and the three declared parameter types must stay as they are for
            // invokeExact to accept the call.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, key, value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Takes a configuration and a key and returns a String. The call type (FileConfiguration,
     * String)String has to match getStringType().
     */
    private static String site$145(FileConfiguration config, String key) {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(146,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Same name string and type as site$142, but linked and cached through its own cell 147.
     */
    private static FileConfiguration site$146(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(147,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(147, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Same name string and type as site$143, linked through cell 148.
     */
    private static JavaPlugin site$147(Class cls) {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage.keep(148,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(148, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Takes a primitive boolean and returns a boxed Boolean. boxBooleanType() must therefore be
     * (boolean)Boolean, because invokeExact does no boxing of its own.
     */
    private static Boolean site$148(boolean value) {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage.keep(149,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(149, null, error);
            }
        }
        try {
            // Casting to boolean instead of Boolean here would change the call type and make the
            // call fail.
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Unlike site$148, this returns a primitive boolean. A (Boolean) cast here would no longer
     * match getBooleanType().
     */
    private static boolean site$149(FileConfiguration config, String key) {
        Linkage linked = Linkage.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage.keep(150,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(150, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * From here the same pattern repeats in groups of six: configuration, plugin, String with two
     * CharSequences, String lookup, Boolean box and boolean lookup. Each group uses the next six
     * cells.
     */
    private static FileConfiguration site$150(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage.keep(151,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(151, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Same call type as site$143 and site$147, linked through cell 152.
     */
    private static JavaPlugin site$151(Class cls) {
        Linkage linked = Linkage.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage.keep(152,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(152, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Same call type as site$144, linked through cell 153.
     */
    private static String site$152(String text, CharSequence key, CharSequence value) {
        Linkage linked = Linkage.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage.keep(153,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(153, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, key, value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Same call type as site$145, linked through cell 154.
     */
    private static String site$153(FileConfiguration config, String key) {
        Linkage linked = Linkage.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage.keep(154,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(154, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static FileConfiguration site$154(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage.keep(155,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(155, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static JavaPlugin site$155(Class cls) {
        Linkage linked = Linkage.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage.keep(156,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(156, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Same call type as site$148, linked through cell 157. The boxing still happens inside the
     * target.
     */
    private static Boolean site$156(boolean value) {
        Linkage linked = Linkage.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage.keep(157,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(157, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Same call type as site$149, linked through cell 158.
     */
    private static boolean site$157(FileConfiguration config, String key) {
        Linkage linked = Linkage.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage.keep(158,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(158, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static FileConfiguration site$158(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage.keep(159,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(159, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static JavaPlugin site$159(Class cls) {
        Linkage linked = Linkage.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage.keep(160,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(160, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static String site$160(String text, CharSequence key, CharSequence value) {
        Linkage linked = Linkage.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage.keep(161,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(161, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, key, value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static String site$161(FileConfiguration config, String key) {
        Linkage linked = Linkage.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage.keep(162,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(162, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static FileConfiguration site$162(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage.keep(163,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(163, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static JavaPlugin site$163(Class cls) {
        Linkage linked = Linkage.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage.keep(164,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(164, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static Boolean site$164(boolean value) {
        Linkage linked = Linkage.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage.keep(165,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(165, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static boolean site$165(FileConfiguration config, String key) {
        Linkage linked = Linkage.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage.keep(166,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(166, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static FileConfiguration site$166(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage.keep(167,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(167, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static JavaPlugin site$167(Class cls) {
        Linkage linked = Linkage.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage.keep(168,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(168, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static String site$168(String text, CharSequence key, CharSequence value) {
        Linkage linked = Linkage.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage.keep(169,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(169, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, key, value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static String site$169(FileConfiguration config, String key) {
        Linkage linked = Linkage.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage.keep(170,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(170, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static FileConfiguration site$170(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage.keep(171,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(171, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static JavaPlugin site$171(Class cls) {
        Linkage linked = Linkage.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage.keep(172,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(172, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static Boolean site$172(boolean value) {
        Linkage linked = Linkage.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage.keep(173,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(173, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static boolean site$173(FileConfiguration config, String key) {
        Linkage linked = Linkage.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage.keep(174,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(174, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static FileConfiguration site$174(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage.keep(175,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(175, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static JavaPlugin site$175(Class cls) {
        Linkage linked = Linkage.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage.keep(176,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(176, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static String site$176(String text, CharSequence key, CharSequence value) {
        Linkage linked = Linkage.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage.keep(177,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(177, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, key, value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static String site$177(FileConfiguration config, String key) {
        Linkage linked = Linkage.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage.keep(178,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(178, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Last site in this class. It uses cell 179, the highest index read here.
     */
    private static FileConfiguration site$178(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage.keep(179,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(179, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

// Lazily linked call sites: each one links on first use and caches the call site or the linkage error.
    private static JavaPlugin site$179(Class owner) {
        // Each site$N method uses cell N+1, here 180. Two methods reading the same index would
        // share one cell, so a new method needs an index no other method uses.
        Linkage linked = Linkage.cells.get(180);
        // The cell check is not synchronized, so two threads that both find it empty may both run
        // the linking before one result is kept.
        if (linked == null) {
            try {
                // Linking runs on the first call that finds the cell empty, not at class load, so
                // a bad bootstrap only surfaces when this method first runs.
                linked = Linkage.keep(180, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                // Only LinkageError is kept. Any other throwable from site or keep escapes without
                // being passed to keep.
                linked = Linkage.keep(180, null, error);
            }
        }
        // Once keep has run, even with an error, later calls skip the linking branch and go
        // straight to get.
        try {
            // invokeExact checks the static types at this call exactly. The Class argument and the
            // JavaPlugin cast must equal the call site's type, or the call fails with
            // WrongMethodTypeException instead of converting anything.
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so every failure, including exceptions
            // from the target itself, is handed to Linkage.pass rather than handled here.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same steps as site$179 with cell 181. The boxed return and primitive parameter are both
     * fixed by the call site's type, so neither may be swapped for the other.
     */
    private static Boolean site$180(boolean value) {
        Linkage linked = Linkage.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage.keep(181, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(181, null, error);
            }
        }
        try {
            // The cast to Boolean, not boolean, is part of the exact type invokeExact checks.
            // Unboxing has to happen in the caller after this returns.
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 182. The call site takes the configuration and a path string and yields a primitive
     * boolean.
     */
    private static boolean site$181(FileConfiguration config, String path) {
        Linkage linked = Linkage.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage.keep(182, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(182, null, error);
            }
        }
        try {
            // The primitive boolean cast fixes the return type for invokeExact. Casting to Boolean
            // would describe a different type and fail the call.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 183. Same steps as site$179, keyed to a MainBanSystem argument.
     */
    private static FileConfiguration site$182(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage.keep(183, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(183, null, error);
            }
        }
        try {
            // The parameter's declared class is MainBanSystem, not JavaPlugin, and invokeExact
            // matches that declared class. Widening the parameter type would break the call.
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same name and type as site$179 but its own cell, 184, so it links separately. A kept error
     * here leaves site$179 untouched.
     */
    private static JavaPlugin site$183(Class owner) {
        Linkage linked = Linkage.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage.keep(184, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(184, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 185. Same name, type and Boolean return as site$180.
     */
    private static Boolean site$184(boolean value) {
        Linkage linked = Linkage.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage.keep(185, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(185, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 186. Same shape as site$181, returning a primitive boolean.
     */
    private static boolean site$185(FileConfiguration config, String path) {
        Linkage linked = Linkage.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage.keep(186, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(186, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 187. Same shape as site$182.
     */
    private static FileConfiguration site$186(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage.keep(187, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(187, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 188. Same shape as site$179.
     */
    private static JavaPlugin site$187(Class owner) {
        Linkage linked = Linkage.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage.keep(188, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(188, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 189. Same shape as site$180.
     */
    private static Boolean site$188(boolean value) {
        Linkage linked = Linkage.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage.keep(189, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(189, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 190. Same shape as site$181.
     */
    private static boolean site$189(FileConfiguration config, String path) {
        Linkage linked = Linkage.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage.keep(190, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(190, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 191. Same shape as site$182.
     */
    private static FileConfiguration site$190(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage.keep(191, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(191, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 192. Same shape as site$179.
     */
    private static JavaPlugin site$191(Class owner) {
        Linkage linked = Linkage.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage.keep(192, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(192, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 193. Same shape as site$180.
     */
    private static Boolean site$192(boolean value) {
        Linkage linked = Linkage.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage.keep(193, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(193, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 194. Same shape as site$181.
     */
    private static boolean site$193(FileConfiguration config, String path) {
        Linkage linked = Linkage.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage.keep(194, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(194, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 195. Same shape as site$182.
     */
    private static FileConfiguration site$194(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage.keep(195, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(195, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 196. Same shape as site$179.
     */
    private static JavaPlugin site$195(Class owner) {
        Linkage linked = Linkage.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage.keep(196, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(196, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 197. Same shape as site$180.
     */
    private static Boolean site$196(boolean value) {
        Linkage linked = Linkage.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage.keep(197, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(197, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 198. Same shape as site$181.
     */
    private static boolean site$197(FileConfiguration config, String path) {
        Linkage linked = Linkage.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage.keep(198, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(198, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 199. Same shape as site$182.
     */
    private static FileConfiguration site$198(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage.keep(199, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(199, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 200. Same shape as site$179.
     */
    private static JavaPlugin site$199(Class owner) {
        Linkage linked = Linkage.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage.keep(200, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(200, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 201. Same shape as site$180.
     */
    private static Boolean site$200(boolean value) {
        Linkage linked = Linkage.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage.keep(201, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(201, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 202. Same shape as site$181.
     */
    private static boolean site$201(FileConfiguration config, String path) {
        Linkage linked = Linkage.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage.keep(202, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(202, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 203. Same shape as site$182.
     */
    private static FileConfiguration site$202(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage.keep(203, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(203, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 204. Same shape as site$179.
     */
    private static JavaPlugin site$203(Class owner) {
        Linkage linked = Linkage.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage.keep(204, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(204, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 205. Same shape as site$180.
     */
    private static Boolean site$204(boolean value) {
        Linkage linked = Linkage.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage.keep(205, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(205, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 206. Same shape as site$181.
     */
    private static boolean site$205(FileConfiguration config, String path) {
        Linkage linked = Linkage.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage.keep(206, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(206, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 207. Same shape as site$182.
     */
    private static FileConfiguration site$206(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage.keep(207, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(207, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 208. Same shape as site$179.
     */
    private static JavaPlugin site$207(Class owner) {
        Linkage linked = Linkage.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage.keep(208, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(208, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 209. Same shape as site$180.
     */
    private static Boolean site$208(boolean value) {
        Linkage linked = Linkage.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage.keep(209, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(209, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 210. Same shape as site$181.
     */
    private static boolean site$209(FileConfiguration config, String path) {
        Linkage linked = Linkage.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage.keep(210, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(210, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 211. Same shape as site$182.
     */
    private static FileConfiguration site$210(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage.keep(211, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(211, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 212. Same shape as site$179.
     */
    private static JavaPlugin site$211(Class owner) {
        Linkage linked = Linkage.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage.keep(212, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(212, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 213. Same shape as site$180.
     */
    private static Boolean site$212(boolean value) {
        Linkage linked = Linkage.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage.keep(213, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(213, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 214. Same shape as site$181.
     */
    private static boolean site$213(FileConfiguration config, String path) {
        Linkage linked = Linkage.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage.keep(214, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(214, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 215. Same shape as site$182.
     */
    private static FileConfiguration site$214(MainBanSystem plugin) {
        Linkage linked = Linkage.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage.keep(215, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(215, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 216, the highest index used in this class. Same shape as site$179.
     */
    private static JavaPlugin site$215(Class owner) {
        Linkage linked = Linkage.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage.keep(216, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(216, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

/**
 * Holds thirty-seven static call sites, site$216 to site$252. Each is linked on first use through
 * Linkage and stores its result in its own cell, so a call site is never shared between two
 * methods. The name and type given to Linkage.site repeat every four site numbers. A site number
 * divisible by 4 uses "5" with boxBooleanType, the next uses "4" with getBooleanType, then "1" with getConfigType, then
 * "0" with getPluginType. For example, 240 mod 4 is 0, so site$240 uses "5" and boxBooleanType.
 */
	// Each site links its call site on first use and caches the site or the linkage error by index.
	private static Boolean site$216(boolean value) {
		// The cell index is always the site number plus one. Here site$216 reads cell 217, and
		// site$252 reads cell 253, the last one. A new site must keep this offset and must not
		// reuse an index already taken in this range.
		Linkage linked = Linkage.cells.get(217);
		// Only a null cell triggers linking. Once keep has stored a site or a fault under the
		// index, later calls skip this block and do not link again.
		if (linked == null) {
			try {
				// Only LinkageError is caught around linking. Any other throwable from
				// Linkage.site leaves the cell empty, so the next call tries to link again.
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType());
				linked = Linkage.keep(217, site, null);
			} catch (LinkageError fault) {
				// The fault is stored in place of a site. A failed link is recorded under the same
				// index as a successful one.
				linked = Linkage.keep(217, null, fault);
			}
		}
		try {
			// invokeExact needs the cast and the argument types to match the call site type
			// exactly. Here that is one boolean in and a boxed Boolean out. Dropping the Boolean
			// cast or passing a Boolean would change the symbolic type and fail the call with
			// WrongMethodTypeException.
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so every failure, including one from the target
			// itself, goes through Linkage.pass. Whatever pass returns is thrown, which lets
			// these methods declare no checked exceptions.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same linking steps as site$216, for name "4" with getBooleanType, stored in cell 218.
	 */
	private static boolean site$217(FileConfiguration config, String path) {
		Linkage linked = Linkage.cells.get(218);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType());
				linked = Linkage.keep(218, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(218, null, fault);
			}
		}
		try {
			// The primitive boolean cast is part of the exact type. Changing it to Boolean would
			// no longer match getBooleanType.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Name "1" with getConfigType, stored in cell 219. The argument is typed as MainBanSystem, not
	 * JavaPlugin, and that static type is what invokeExact matches against.
	 */
	private static FileConfiguration site$218(MainBanSystem plugin) {
		Linkage linked = Linkage.cells.get(219);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType());
				linked = Linkage.keep(219, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(219, null, fault);
			}
		}
		try {
			// The cast fixes the return type at FileConfiguration for the exact match. A subtype
			// or supertype cast here would not link to the same type.
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Name "0" with getPluginType, stored in cell 220. It takes a raw Class and returns the target's
	 * result cast to JavaPlugin.
	 */
	private static JavaPlugin site$219(Class type) {
		Linkage linked = Linkage.cells.get(220);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType());
				linked = Linkage.keep(220, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(220, null, fault);
			}
		}
		try {
			// The parameter is a raw Class. Its erased type is what invokeExact compares, so
			// adding a type argument to the parameter does not change the call type.
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same name and type as site$216 but a separate cell, 221. Each call place links its own site
	 * even when the linkage inputs are identical.
	 */
	private static Boolean site$220(boolean value) {
		Linkage linked = Linkage.cells.get(221);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType());
				linked = Linkage.keep(221, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(221, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Second site for "4" with getBooleanType, cell 222. It follows the same exact-type rule as site$217.
	 */
	private static boolean site$221(FileConfiguration config, String path) {
		Linkage linked = Linkage.cells.get(222);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType());
				linked = Linkage.keep(222, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(222, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Second site for "1" with getConfigType, cell 223.
	 */
	private static FileConfiguration site$222(MainBanSystem plugin) {
		Linkage linked = Linkage.cells.get(223);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType());
				linked = Linkage.keep(223, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(223, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Second site for "0" with getPluginType, cell 224.
	 */
	private static JavaPlugin site$223(Class type) {
		Linkage linked = Linkage.cells.get(224);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType());
				linked = Linkage.keep(224, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(224, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * From here each group of four repeats the same layout, with cell numbers still running at the
	 * site number plus one. For example, site$224 uses cell 225 and site$227 uses cell 228.
	 */
	private static Boolean site$224(boolean value) {
		Linkage linked = Linkage.cells.get(225);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType());
				linked = Linkage.keep(225, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(225, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$225(FileConfiguration config, String path) {
		Linkage linked = Linkage.cells.get(226);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType());
				linked = Linkage.keep(226, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(226, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static FileConfiguration site$226(MainBanSystem plugin) {
		Linkage linked = Linkage.cells.get(227);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType());
				linked = Linkage.keep(227, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(227, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static JavaPlugin site$227(Class type) {
		Linkage linked = Linkage.cells.get(228);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType());
				linked = Linkage.keep(228, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(228, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Boolean site$228(boolean value) {
		Linkage linked = Linkage.cells.get(229);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType());
				linked = Linkage.keep(229, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(229, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 230. As everywhere else, a stored linkage fault is never cleared here, so this site
	 * keeps the state from its first link attempt.
	 */
	private static boolean site$229(FileConfiguration config, String path) {
		Linkage linked = Linkage.cells.get(230);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType());
				linked = Linkage.keep(230, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(230, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static FileConfiguration site$230(MainBanSystem plugin) {
		Linkage linked = Linkage.cells.get(231);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType());
				linked = Linkage.keep(231, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(231, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static JavaPlugin site$231(Class type) {
		Linkage linked = Linkage.cells.get(232);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType());
				linked = Linkage.keep(232, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(232, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Boolean site$232(boolean value) {
		Linkage linked = Linkage.cells.get(233);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType());
				linked = Linkage.keep(233, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(233, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$233(FileConfiguration config, String path) {
		Linkage linked = Linkage.cells.get(234);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType());
				linked = Linkage.keep(234, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(234, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static FileConfiguration site$234(MainBanSystem plugin) {
		Linkage linked = Linkage.cells.get(235);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType());
				linked = Linkage.keep(235, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(235, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 236. Every site calls bootstrapHandle() and MethodHandles.lookup() from inside this class, so
	 * the lookup always has BanHelp's access rights. Moving a site method into another class would
	 * change the lookup it passes.
	 */
	private static JavaPlugin site$235(Class type) {
		Linkage linked = Linkage.cells.get(236);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType());
				linked = Linkage.keep(236, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(236, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Boolean site$236(boolean value) {
		Linkage linked = Linkage.cells.get(237);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType());
				linked = Linkage.keep(237, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(237, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$237(FileConfiguration config, String path) {
		Linkage linked = Linkage.cells.get(238);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType());
				linked = Linkage.keep(238, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(238, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static FileConfiguration site$238(MainBanSystem plugin) {
		Linkage linked = Linkage.cells.get(239);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType());
				linked = Linkage.keep(239, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(239, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static JavaPlugin site$239(Class type) {
		Linkage linked = Linkage.cells.get(240);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType());
				linked = Linkage.keep(240, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(240, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 241. The boolean sites, every fourth method, are the only ones whose return value is
	 * boxed.
	 */
	private static Boolean site$240(boolean value) {
		Linkage linked = Linkage.cells.get(241);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType());
				linked = Linkage.keep(241, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(241, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$241(FileConfiguration config, String path) {
		Linkage linked = Linkage.cells.get(242);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType());
				linked = Linkage.keep(242, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(242, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static FileConfiguration site$242(MainBanSystem plugin) {
		Linkage linked = Linkage.cells.get(243);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType());
				linked = Linkage.keep(243, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(243, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static JavaPlugin site$243(Class type) {
		Linkage linked = Linkage.cells.get(244);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType());
				linked = Linkage.keep(244, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(244, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Boolean site$244(boolean value) {
		Linkage linked = Linkage.cells.get(245);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType());
				linked = Linkage.keep(245, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(245, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$245(FileConfiguration config, String path) {
		Linkage linked = Linkage.cells.get(246);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType());
				linked = Linkage.keep(246, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(246, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static FileConfiguration site$246(MainBanSystem plugin) {
		Linkage linked = Linkage.cells.get(247);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType());
				linked = Linkage.keep(247, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(247, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static JavaPlugin site$247(Class type) {
		Linkage linked = Linkage.cells.get(248);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType());
				linked = Linkage.keep(248, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(248, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 249, the last "5" site before site$252.
	 */
	private static Boolean site$248(boolean value) {
		Linkage linked = Linkage.cells.get(249);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType());
				linked = Linkage.keep(249, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(249, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$249(FileConfiguration config, String path) {
		Linkage linked = Linkage.cells.get(250);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType());
				linked = Linkage.keep(250, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(250, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static FileConfiguration site$250(MainBanSystem plugin) {
		Linkage linked = Linkage.cells.get(251);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType());
				linked = Linkage.keep(251, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(251, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static JavaPlugin site$251(Class type) {
		Linkage linked = Linkage.cells.get(252);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType());
				linked = Linkage.keep(252, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(252, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Last site in this class. It reads cell 253, so the next free index after this block is 254
	 * if the offset rule is kept.
	 */
	private static Boolean site$252(boolean value) {
		Linkage linked = Linkage.cells.get(253);
		if (linked == null) {
			try {
				CallSite site = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType());
				linked = Linkage.keep(253, site, null);
			} catch (LinkageError fault) {
				linked = Linkage.keep(253, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

/**
 * Static helpers that route calls through call sites. Each site$ method owns one slot key and
 * links its site on first use. Methods that pass the same name and type still link separately,
 * because their keys differ.
 */
	// Each site$ method links its call site once through the bootstrap handle, caches it
	// (or the linkage failure) under its own slot, and then invokes the linked target.

	private static boolean site$253(FileConfiguration config, String path) {
		// Keys run in sequence, one per method, from 0xFE (254) here to 0x121 (289) in site$288.
		// Two methods must never share a key. If they did, one method could receive a site linked
		// for another method's type, and invokeExact would then fail.
		final int k = 0xFE;
		Linkage l = Linkage.cells.get(k);
		// A null slot means this key has not been linked yet. Once keep stores a site or a
		// failure, this branch is skipped.
		if (l == null) {
			try {
				// MethodHandles.lookup() is evaluated inside BanHelp, so linkage runs with this
				// class's access rights. Moving this line to another class would change what the
				// bootstrap can reach.
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
			} catch (LinkageError e) {
				// The failure is stored in place of a site, so later calls find a non-null slot
				// and do not relink.
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			// invokeExact needs the symbolic type here to match the linked target exactly:
			// (FileConfiguration, String) returning boolean. Changing this cast to Boolean or
			// Object, or widening a parameter, throws WrongMethodTypeException instead of
			// converting.
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(config, path);
		} catch (Throwable t) {
			// The value from pass is thrown rather than returned. That is why no return is needed
			// after the catch.
			throw Linkage.pass(t);
		}
	}

	private static FileConfiguration site$254(MainBanSystem plugin) {
		final int k = 0xFF;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			// The cast to FileConfiguration and the MainBanSystem argument form the exact call
			// type and must agree with getConfigType.
			return (FileConfiguration) ((CallSite) l.get()).getTarget().invokeExact(plugin);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The parameter is a raw Class. The exact call type uses Class, so adding a generic bound is
	 * fine, but changing the erased type is not.
	 */
	private static JavaPlugin site$255(Class c) {
		final int k = 0x100;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) l.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * A primitive goes in and a box comes out. The linked target must have exactly
	 * (boolean)Boolean, because invokeExact will not box for it.
	 */
	private static Boolean site$256(boolean arg) {
		final int k = 0x101;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			// The (Boolean) cast is part of the exact call type. A (boolean) cast here would no
			// longer match boxBooleanType.
			return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean site$257(FileConfiguration config, String path) {
		final int k = 0x102;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(config, path);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static FileConfiguration site$258(MainBanSystem plugin) {
		final int k = 0x103;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) l.get()).getTarget().invokeExact(plugin);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static JavaPlugin site$259(Class c) {
		final int k = 0x104;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) l.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Boolean site$260(boolean arg) {
		final int k = 0x105;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean site$261(FileConfiguration config, String path) {
		final int k = 0x106;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(config, path);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static FileConfiguration site$262(MainBanSystem plugin) {
		final int k = 0x107;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) l.get()).getTarget().invokeExact(plugin);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static JavaPlugin site$263(Class c) {
		final int k = 0x108;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) l.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Boolean site$264(boolean arg) {
		final int k = 0x109;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean site$265(FileConfiguration config, String path) {
		final int k = 0x10A;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(config, path);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static FileConfiguration site$266(MainBanSystem plugin) {
		final int k = 0x10B;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) l.get()).getTarget().invokeExact(plugin);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static JavaPlugin site$267(Class c) {
		final int k = 0x10C;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) l.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Boolean site$268(boolean arg) {
		final int k = 0x10D;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", boxBooleanType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean site$269(FileConfiguration config, String path) {
		final int k = 0x10E;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getBooleanType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(config, path);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static FileConfiguration site$270(MainBanSystem plugin) {
		final int k = 0x10F;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) l.get()).getTarget().invokeExact(plugin);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static JavaPlugin site$271(Class c) {
		final int k = 0x110;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) l.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * This method returns void. The invokeExact below has no cast, so its symbolic return type is
	 * void and the target must return void too.
	 */
	private static void site$272(Player p, String msg) {
		final int k = 0x111;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p, msg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by site$272, site$279, site$282 and site$288. Changing it changes the expected type
	 * of all four sites.
	 */
	private static MethodType sendMessageType() {
		Class<?>[] parameters = { Player.class, String.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static String site$273(StringBuilder arg) {
		final int k = 0x112;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by site$273, site$280 and site$283.
	 */
	private static MethodType builderToStringType() {
		Class<?>[] parameters = { StringBuilder.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static StringBuilder site$274(StringBuilder builder, String arg) {
		final int k = 0x113;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(builder, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by site$274, site$281 and site$284. The StringBuilder return lets callers chain the
	 * result.
	 */
	private static MethodType appendType() {
		Class<?>[] parameters = { StringBuilder.class, String.class };
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	private static String site$275(Object arg) {
		final int k = 0x114;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", valueOfType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Used only by site$275. The parameter is Object, so callers must pass a value whose static
	 * type is Object for invokeExact to match.
	 */
	private static MethodType valueOfType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static boolean site$276(Boolean arg) {
		final int k = 0x115;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by site$276, site$278, site$285 and site$287. This is the inverse of the
	 * boolean-to-Boolean sites: a box goes in and a primitive comes out.
	 */
	private static MethodType booleanValueType() {
		Class<?>[] parameters = { Boolean.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Each call site gets its own key, even though site$286 links the same name and hasPermissionType.
	 */
	private static boolean site$277(Player player, String target) {
		final int k = 0x116;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(player, target);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by site$277 and site$286. Same parameters as sendMessageType, but with a boolean return, so
	 * the two cannot be swapped.
	 */
	private static MethodType hasPermissionType() {
		Class<?>[] parameters = { Player.class, String.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	private static boolean site$278(Boolean arg) {
		// Several methods link "10" with booleanValueType but use different keys, so a failure cached here
		// does not affect the others.
		final int k = 0x117;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$279(Player p, String msg) {
		final int k = 0x118;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p, msg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String site$280(StringBuilder arg) {
		final int k = 0x119;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder site$281(StringBuilder builder, String arg) {
		final int k = 0x11A;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(builder, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$282(Player p, String msg) {
		final int k = 0x11B;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p, msg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String site$283(StringBuilder arg) {
		final int k = 0x11C;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder site$284(StringBuilder builder, String arg) {
		final int k = 0x11D;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(builder, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean site$285(Boolean arg) {
		final int k = 0x11E;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean site$286(Player player, String target) {
		final int k = 0x11F;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(player, target);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean site$287(Boolean arg) {
		final int k = 0x120;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$288(Player p, String msg) {
		final int k = 0x121;
		Linkage l = Linkage.cells.get(k);
		if (l == null) {
			try {
				l = Linkage.keep(k, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(k, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p, msg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Every method here follows one pattern. It fetches its own cell from Linkage.cells, links it on
 * first use, then calls the target through the call site with invokeExact.
 */
    // Each call site is linked once on first use; a linkage failure is kept and rethrown on later calls.
    private static String site$289(StringBuilder builder) {
        // The cell index is the method suffix plus one, so site$289 reads cell 290. Each method
        // owns a distinct index; reusing one would make two sites share one link or one stored
        // failure.
        Linkage linked = Linkage.cells.get(290);
        // A null cell means this site is not linked yet. Once keep has stored a result or an
        // error, later calls skip the linking block.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is taken inside this class, so linking resolves with
                // BanHelp's access rights. The name and type pairs recur unchanged across the
                // file: "8" with builderToStringType(), "7" with appendType(), "9" with sendMessageType(), "10" with
                // booleanValueType(), "11" with hasPermissionType().
                linked = Linkage.keep(290, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and stored. Any other exception from linking
                // propagates without reaching keep, so this method leaves the cell empty and the
                // next call links again.
                linked = Linkage.keep(290, null, error);
            }
        }
        try {
            // invokeExact must match the call's static type exactly. Here the (String) cast and
            // the StringBuilder argument form (StringBuilder)String. Dropping the cast or widening
            // the argument type fails with WrongMethodTypeException instead of converting.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so it has to be caught. Throwing whatever pass
            // returns ends the method abruptly, which is why no return is needed after the catch.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes a builder and a String and returns a StringBuilder, linked as "7" in cell 291.
     */
    private static StringBuilder site$290(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage.keep(291, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(291, null, error);
            }
        }
        try {
            // The exact type is (StringBuilder,String)StringBuilder. The declared parameter types
            // decide it, not the runtime classes of the values.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns nothing; it is linked as "9" in cell 292.
     */
    private static void site$291(Player player, String text) {
        Linkage linked = Linkage.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage.keep(292, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(292, null, error);
            }
        }
        // The call below stands as a statement, so invokeExact expects a void return type. Adding
        // a cast or an assignment would change the expected type and break the match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under its own cell 293.
     */
    private static String site$292(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage.keep(293, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(293, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 294.
     */
    private static StringBuilder site$293(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage.keep(294, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(294, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * flag stays a boxed Boolean. A primitive parameter would make the call type (boolean)boolean,
     * which does not match (Boolean)boolean. No null check is made here, so a null flag reaches
     * the target as is.
     */
    private static boolean site$294(Boolean flag) {
        Linkage linked = Linkage.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage.keep(295, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(295, null, error);
            }
        }
        try {
            // The (boolean) cast asks for a primitive return. A (Boolean) cast would request a
            // different method type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes a Player and a String and returns a primitive boolean. It is linked as "11" with
     * hasPermissionType() in cell 296.
     */
    private static boolean site$295(Player player, String role) {
        Linkage linked = Linkage.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage.keep(296, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(296, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, role);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 297; the two keep separate links.
     */
    private static boolean site$296(Boolean flag) {
        Linkage linked = Linkage.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage.keep(297, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(297, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 298.
     */
    private static void site$297(Player player, String text) {
        Linkage linked = Linkage.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage.keep(298, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(298, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 299.
     */
    private static String site$298(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage.keep(299, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(299, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 300.
     */
    private static StringBuilder site$299(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage.keep(300, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(300, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 301.
     */
    private static void site$300(Player player, String text) {
        Linkage linked = Linkage.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage.keep(301, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(301, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 302.
     */
    private static String site$301(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage.keep(302, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(302, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 303.
     */
    private static StringBuilder site$302(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage.keep(303, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(303, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 304.
     */
    private static boolean site$303(Boolean flag) {
        Linkage linked = Linkage.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage.keep(304, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(304, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$295, under cell 305.
     */
    private static boolean site$304(Player player, String role) {
        Linkage linked = Linkage.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage.keep(305, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(305, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, role);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 306.
     */
    private static boolean site$305(Boolean flag) {
        Linkage linked = Linkage.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage.keep(306, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(306, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 307.
     */
    private static void site$306(Player player, String text) {
        Linkage linked = Linkage.cells.get(307);
        if (linked == null) {
            try {
                linked = Linkage.keep(307, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(307, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 308.
     */
    private static String site$307(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage.keep(308, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(308, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 309.
     */
    private static StringBuilder site$308(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage.keep(309, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(309, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 310.
     */
    private static void site$309(Player player, String text) {
        Linkage linked = Linkage.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage.keep(310, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(310, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 311.
     */
    private static String site$310(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage.keep(311, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(311, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 312.
     */
    private static StringBuilder site$311(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage.keep(312, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(312, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 313.
     */
    private static boolean site$312(Boolean flag) {
        Linkage linked = Linkage.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage.keep(313, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(313, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$295, under cell 314.
     */
    private static boolean site$313(Player player, String role) {
        Linkage linked = Linkage.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage.keep(314, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(314, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, role);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 315.
     */
    private static boolean site$314(Boolean flag) {
        Linkage linked = Linkage.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage.keep(315, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(315, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 316.
     */
    private static void site$315(Player player, String text) {
        Linkage linked = Linkage.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage.keep(316, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(316, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 317.
     */
    private static String site$316(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage.keep(317, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(317, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 318.
     */
    private static StringBuilder site$317(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage.keep(318, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(318, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 319.
     */
    private static void site$318(Player player, String text) {
        Linkage linked = Linkage.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage.keep(319, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(319, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 320.
     */
    private static String site$319(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage.keep(320, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(320, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 321.
     */
    private static StringBuilder site$320(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage.keep(321, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(321, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 322.
     */
    private static boolean site$321(Boolean flag) {
        Linkage linked = Linkage.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage.keep(322, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(322, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$295, under cell 323.
     */
    private static boolean site$322(Player player, String role) {
        Linkage linked = Linkage.cells.get(323);
        if (linked == null) {
            try {
                linked = Linkage.keep(323, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(323, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, role);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 324.
     */
    private static boolean site$323(Boolean flag) {
        Linkage linked = Linkage.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage.keep(324, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(324, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 325.
     */
    private static void site$324(Player player, String text) {
        Linkage linked = Linkage.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage.keep(325, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(325, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 326.
     */
    private static String site$325(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage.keep(326, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(326, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 327, the highest index used here.
     */
    private static StringBuilder site$326(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage.keep(327, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(327, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

/**
 * Every helper here follows the same three steps: read its cell from Linkage.cells, link and keep
 * on a miss, then invoke the linked target with its own arguments.
 */
	// Each site links its call site on first use, caches it (or the linkage error) in Linkage, then invokes it.
	private static void site$327(Player player, String text) {
		// The cell index is always the method suffix plus one, so site$327 reads cell 328. A new
		// helper needs an index no other helper uses, because helpers that share a cell would all
		// get whichever target was kept first.
		Linkage linked = Linkage.cells.get(328);
		// Nothing locks between the null check and keep, so concurrent first calls may each link
		// before one is kept. Only LinkageError is caught; any other exception from site leaves
		// the cell empty and propagates, and the next call tries linking again.
		if (linked == null) { try { linked = Linkage.keep(328, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(328, null, error); } }
		// invokeExact needs the static argument and return types here to equal the type given at
		// linking, which here is (Player, String) with no result. Changing a parameter's declared
		// type or adding a result breaks the match, and the call throws WrongMethodTypeException.
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$328(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(329);
		if (linked == null) { try { linked = Linkage.keep(329, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(329, null, error); } }
		// The (String) cast is part of the exact call type. Casting to Object or dropping the cast
		// would ask for a different signature than the one linked.
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	/**
	 * This helper takes a builder and text and returns a StringBuilder. The cast on the result is
	 * part of the exact type, just as the (String) cast is in site$328.
	 */
	private static StringBuilder site$329(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(330);
		if (linked == null) { try { linked = Linkage.keep(330, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(330, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	/**
	 * The parameter stays a boxed Boolean, because invokeExact matches the declared type and does
	 * not unbox. A null flag therefore reaches the target as null rather than failing here.
	 */
	private static boolean site$330(Boolean flag) {
		Linkage linked = Linkage.cells.get(331);
		// This uses the same name and type as site$332 and the later Boolean helpers, but with its
		// own cell. Each of them links separately on its first call.
		if (linked == null) { try { linked = Linkage.keep(331, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(331, null, error); } }
		// The primitive boolean cast fixes the return type as boolean. Casting to Boolean instead
		// would ask for a boxed return and no longer match.
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	/**
	 * This helper takes the same argument types as site$327 but returns boolean, so it links with
	 * "11" and hasPermissionType rather than "9" and sendMessageType. Swapping the pairs would fail the exact type
	 * check.
	 */
	private static boolean site$331(Player player, String text) {
		Linkage linked = Linkage.cells.get(332);
		if (linked == null) { try { linked = Linkage.keep(332, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(332, null, error); } }
		// The primitive return cast is required for the exact match, as in site$330.
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$332(Boolean flag) {
		Linkage linked = Linkage.cells.get(333);
		// Cell 333 is separate from cell 331 even though both are linked from "10" and booleanValueType, so
		// a LinkageError kept here does not affect site$330.
		if (linked == null) { try { linked = Linkage.keep(333, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(333, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	/**
	 * This starts the second run of the same five call shapes, on cells 334 to 338. The pattern
	 * repeats through site$364, and each helper keeps its suffix-plus-one cell.
	 */
	private static void site$333(Player player, String text) {
		Linkage linked = Linkage.cells.get(334);
		if (linked == null) { try { linked = Linkage.keep(334, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(334, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$334(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(335);
		if (linked == null) { try { linked = Linkage.keep(335, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(335, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$335(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(336);
		if (linked == null) { try { linked = Linkage.keep(336, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(336, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$336(Player player, String text) {
		Linkage linked = Linkage.cells.get(337);
		if (linked == null) { try { linked = Linkage.keep(337, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(337, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$337(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(338);
		if (linked == null) { try { linked = Linkage.keep(338, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(338, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$338(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(339);
		if (linked == null) { try { linked = Linkage.keep(339, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(339, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$339(Boolean flag) {
		Linkage linked = Linkage.cells.get(340);
		if (linked == null) { try { linked = Linkage.keep(340, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(340, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$340(Player player, String text) {
		Linkage linked = Linkage.cells.get(341);
		if (linked == null) { try { linked = Linkage.keep(341, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(341, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$341(Boolean flag) {
		Linkage linked = Linkage.cells.get(342);
		if (linked == null) { try { linked = Linkage.keep(342, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(342, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$342(Player player, String text) {
		Linkage linked = Linkage.cells.get(343);
		if (linked == null) { try { linked = Linkage.keep(343, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(343, null, error); } }
		// Like every void helper here, this discards any result, and the call type stays (Player,
		// String) with no return.
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$343(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(344);
		if (linked == null) { try { linked = Linkage.keep(344, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(344, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$344(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(345);
		if (linked == null) { try { linked = Linkage.keep(345, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(345, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$345(Player player, String text) {
		Linkage linked = Linkage.cells.get(346);
		if (linked == null) { try { linked = Linkage.keep(346, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(346, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$346(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(347);
		if (linked == null) { try { linked = Linkage.keep(347, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(347, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$347(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(348);
		if (linked == null) { try { linked = Linkage.keep(348, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(348, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$348(Boolean flag) {
		Linkage linked = Linkage.cells.get(349);
		if (linked == null) { try { linked = Linkage.keep(349, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(349, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$349(Player player, String text) {
		Linkage linked = Linkage.cells.get(350);
		if (linked == null) { try { linked = Linkage.keep(350, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(350, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$350(Boolean flag) {
		Linkage linked = Linkage.cells.get(351);
		if (linked == null) { try { linked = Linkage.keep(351, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(351, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$351(Player player, String text) {
		Linkage linked = Linkage.cells.get(352);
		if (linked == null) { try { linked = Linkage.keep(352, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(352, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$352(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(353);
		if (linked == null) { try { linked = Linkage.keep(353, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(353, null, error); } }
		// The last cells of each shape follow the same rule. For example, site$352 reads cell 353,
		// and site$364 reads cell 365, the highest index used in this file.
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$353(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(354);
		if (linked == null) { try { linked = Linkage.keep(354, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(354, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$354(Player player, String text) {
		Linkage linked = Linkage.cells.get(355);
		if (linked == null) { try { linked = Linkage.keep(355, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(355, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$355(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(356);
		if (linked == null) { try { linked = Linkage.keep(356, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(356, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$356(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(357);
		if (linked == null) { try { linked = Linkage.keep(357, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(357, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$357(Boolean flag) {
		Linkage linked = Linkage.cells.get(358);
		if (linked == null) { try { linked = Linkage.keep(358, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(358, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$358(Player player, String text) {
		Linkage linked = Linkage.cells.get(359);
		if (linked == null) { try { linked = Linkage.keep(359, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(359, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$359(Boolean flag) {
		Linkage linked = Linkage.cells.get(360);
		if (linked == null) { try { linked = Linkage.keep(360, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(360, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$360(Player player, String text) {
		Linkage linked = Linkage.cells.get(361);
		if (linked == null) { try { linked = Linkage.keep(361, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(361, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$361(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(362);
		if (linked == null) { try { linked = Linkage.keep(362, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(362, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$362(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(363);
		if (linked == null) { try { linked = Linkage.keep(363, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(363, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$363(Player player, String text) {
		Linkage linked = Linkage.cells.get(364);
		if (linked == null) { try { linked = Linkage.keep(364, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(364, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$364(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(365);
		if (linked == null) { try { linked = Linkage.keep(365, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(365, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$365(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(366);
		if (linked == null) { try { linked = Linkage.keep(366, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(366, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$366(Boolean flag) {
		Linkage linked = Linkage.cells.get(367);
		if (linked == null) { try { linked = Linkage.keep(367, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(367, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$367(Player player, String text) {
		Linkage linked = Linkage.cells.get(368);
		if (linked == null) { try { linked = Linkage.keep(368, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(368, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$368(Boolean flag) {
		Linkage linked = Linkage.cells.get(369);
		if (linked == null) { try { linked = Linkage.keep(369, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(369, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$369(Player player, String text) {
		Linkage linked = Linkage.cells.get(370);
		if (linked == null) { try { linked = Linkage.keep(370, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(370, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$370(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(371);
		if (linked == null) { try { linked = Linkage.keep(371, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(371, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$371(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(372);
		if (linked == null) { try { linked = Linkage.keep(372, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(372, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$372(Player player, String text) {
		Linkage linked = Linkage.cells.get(373);
		if (linked == null) { try { linked = Linkage.keep(373, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(373, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$373(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(374);
		if (linked == null) { try { linked = Linkage.keep(374, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(374, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$374(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(375);
		if (linked == null) { try { linked = Linkage.keep(375, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(375, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$375(Boolean flag) {
		Linkage linked = Linkage.cells.get(376);
		if (linked == null) { try { linked = Linkage.keep(376, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(376, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$376(Player player, String text) {
		Linkage linked = Linkage.cells.get(377);
		if (linked == null) { try { linked = Linkage.keep(377, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(377, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$377(Boolean flag) {
		Linkage linked = Linkage.cells.get(378);
		if (linked == null) { try { linked = Linkage.keep(378, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(378, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$378(Player player, String text) {
		Linkage linked = Linkage.cells.get(379);
		if (linked == null) { try { linked = Linkage.keep(379, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(379, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$379(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(380);
		if (linked == null) { try { linked = Linkage.keep(380, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(380, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$380(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(381);
		if (linked == null) { try { linked = Linkage.keep(381, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(381, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$381(Player player, String text) {
		Linkage linked = Linkage.cells.get(382);
		if (linked == null) { try { linked = Linkage.keep(382, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(382, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$382(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(383);
		if (linked == null) { try { linked = Linkage.keep(383, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(383, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$383(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(384);
		if (linked == null) { try { linked = Linkage.keep(384, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(384, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$384(Boolean flag) {
		Linkage linked = Linkage.cells.get(385);
		if (linked == null) { try { linked = Linkage.keep(385, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(385, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$385(Player player, String text) {
		Linkage linked = Linkage.cells.get(386);
		if (linked == null) { try { linked = Linkage.keep(386, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(386, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$386(Boolean flag) {
		Linkage linked = Linkage.cells.get(387);
		if (linked == null) { try { linked = Linkage.keep(387, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(387, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$387(Player player, String text) {
		Linkage linked = Linkage.cells.get(388);
		if (linked == null) { try { linked = Linkage.keep(388, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(388, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$388(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(389);
		if (linked == null) { try { linked = Linkage.keep(389, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(389, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$389(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(390);
		if (linked == null) { try { linked = Linkage.keep(390, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(390, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$390(Player player, String text) {
		Linkage linked = Linkage.cells.get(391);
		if (linked == null) { try { linked = Linkage.keep(391, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(391, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$391(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(392);
		if (linked == null) { try { linked = Linkage.keep(392, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(392, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$392(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(393);
		if (linked == null) { try { linked = Linkage.keep(393, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(393, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$393(Boolean flag) {
		Linkage linked = Linkage.cells.get(394);
		if (linked == null) { try { linked = Linkage.keep(394, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(394, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$394(Player player, String text) {
		Linkage linked = Linkage.cells.get(395);
		if (linked == null) { try { linked = Linkage.keep(395, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(395, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$395(Boolean flag) {
		Linkage linked = Linkage.cells.get(396);
		if (linked == null) { try { linked = Linkage.keep(396, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(396, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$396(Player player, String text) {
		Linkage linked = Linkage.cells.get(397);
		if (linked == null) { try { linked = Linkage.keep(397, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(397, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$397(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(398);
		if (linked == null) { try { linked = Linkage.keep(398, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(398, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$398(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(399);
		if (linked == null) { try { linked = Linkage.keep(399, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(399, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void site$399(Player player, String text) {
		Linkage linked = Linkage.cells.get(400);
		if (linked == null) { try { linked = Linkage.keep(400, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(400, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String site$400(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(401);
		if (linked == null) { try { linked = Linkage.keep(401, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(401, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder site$401(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(402);
		if (linked == null) { try { linked = Linkage.keep(402, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(402, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean site$402(Boolean flag) {
		Linkage linked = Linkage.cells.get(403);
		if (linked == null) { try { linked = Linkage.keep(403, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(403, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

/**
 * Every wrapper here owns one cell of Linkage.cells, and site$N uses cell N+1, so this class
 * claims indices 404 to 441. A new wrapper needs an index outside that range. Two wrappers sharing
 * an index would share one cached cell and invoke whatever was linked there first.
 */
	// Each site links its call site on first use, caches it by index and then invokes its target.
	private static boolean site$403(Player player, String text) {
		// The index is this method's number plus one (403 uses 404). Any copied wrapper must shift
		// both numbers together.
		Linkage linked = Linkage.cells.get(404);
		// A null cell means nothing is linked yet. Only then is site asked to link, so linking
		// work happens on the first call and is skipped afterwards.
		if (linked == null) {
			try {
				// MethodHandles.lookup() is taken inside BanHelp, so the site links with this
				// class's access rights. The name "11" and hasPermissionType must describe exactly (Player,
				// String) returning boolean. Otherwise invokeExact below throws
				// WrongMethodTypeException on every call, not here. The cell returned by keep is
				// the one used, not a locally built one.
				linked = Linkage.keep(404, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11",
						hasPermissionType()), null);
			} catch (LinkageError error) {
				// The LinkageError is kept with a null site, so the cell stops being null and
				// later calls do not try to link again. Only LinkageError is kept. Anything else
				// thrown while linking leaves the cell empty, and the next call tries again.
				linked = Linkage.keep(404, null, error);
			}
		}
		try {
			// The argument types (Player, String) and the (boolean) cast together form the call's
			// exact type. Widening an argument to Object or casting to Boolean changes that type,
			// and invokeExact then refuses the call.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			// Throwable is caught because invokeExact declares it. Writing throw in front of pass
			// lets the compiler see that no return is needed after the catch.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The parameter is the boxed Boolean, and that is part of the exact type expected for "10"
	 * with booleanValueType. Changing it to primitive boolean would no longer match, even though the result
	 * is unboxed to boolean.
	 */
	private static boolean site$404(Boolean flag) {
		Linkage linked = Linkage.cells.get(405);
		if (linked == null) {
			try {
				linked = Linkage.keep(405, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10",
						booleanValueType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(405, null, error);
			}
		}
		try {
			// A null flag is handed to the target as is, and nothing here unboxes it before the
			// call.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * This has the same shape as site$403 but returns void. "9" with sendMessageType must therefore take
	 * (Player, String) and return nothing. The wrappers 408, 414, 417, 423, 426, 432 and 435 use
	 * the same name and type, yet each links and caches its own site in its own cell.
	 */
	private static void site$405(Player player, String text) {
		Linkage linked = Linkage.cells.get(406);
		if (linked == null) {
			try {
				linked = Linkage.keep(406, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9",
						sendMessageType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(406, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * "8" with builderToStringType takes one StringBuilder and returns a String. The (String) cast below is
	 * what gives invokeExact that return type.
	 */
	private static String site$406(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(407);
		if (linked == null) {
			try {
				linked = Linkage.keep(407, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8",
						builderToStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(407, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * "7" with appendType takes (StringBuilder, String) and returns StringBuilder. The result can
	 * therefore feed another site$ of this kind or one of the StringBuilder-to-String wrappers.
	 */
	private static StringBuilder site$407(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(408);
		if (linked == null) {
			try {
				linked = Linkage.keep(408, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7",
						appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(408, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * This repeats site$405's name and type under cell 409. Merging the two would change which
	 * cell caches the linked site, not the call itself.
	 */
	private static void site$408(Player player, String text) {
		Linkage linked = Linkage.cells.get(409);
		if (linked == null) {
			try {
				linked = Linkage.keep(409, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9",
						sendMessageType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(409, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String site$409(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(410);
		if (linked == null) {
			try {
				linked = Linkage.keep(410, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8",
						builderToStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(410, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder site$410(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(411);
		if (linked == null) {
			try {
				linked = Linkage.keep(411, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7",
						appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(411, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * This is one of the "10" wrappers. As with site$404, the Boolean argument is passed through
	 * boxed and only the result is a primitive.
	 */
	private static boolean site$411(Boolean flag) {
		Linkage linked = Linkage.cells.get(412);
		if (linked == null) {
			try {
				linked = Linkage.keep(412, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10",
						booleanValueType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(412, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$412(Player player, String text) {
		Linkage linked = Linkage.cells.get(413);
		if (linked == null) {
			try {
				linked = Linkage.keep(413, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11",
						hasPermissionType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(413, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$413(Boolean flag) {
		Linkage linked = Linkage.cells.get(414);
		if (linked == null) {
			try {
				linked = Linkage.keep(414, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10",
						booleanValueType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(414, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site$414(Player player, String text) {
		Linkage linked = Linkage.cells.get(415);
		if (linked == null) {
			try {
				linked = Linkage.keep(415, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9",
						sendMessageType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(415, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String site$415(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(416);
		if (linked == null) {
			try {
				linked = Linkage.keep(416, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8",
						builderToStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(416, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder site$416(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(417);
		if (linked == null) {
			try {
				linked = Linkage.keep(417, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7",
						appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(417, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site$417(Player player, String text) {
		Linkage linked = Linkage.cells.get(418);
		if (linked == null) {
			try {
				linked = Linkage.keep(418, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9",
						sendMessageType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(418, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String site$418(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(419);
		if (linked == null) {
			try {
				linked = Linkage.keep(419, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8",
						builderToStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(419, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder site$419(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(420);
		if (linked == null) {
			try {
				linked = Linkage.keep(420, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7",
						appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(420, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$420(Boolean flag) {
		Linkage linked = Linkage.cells.get(421);
		if (linked == null) {
			try {
				linked = Linkage.keep(421, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10",
						booleanValueType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(421, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$421(Player player, String text) {
		Linkage linked = Linkage.cells.get(422);
		if (linked == null) {
			try {
				linked = Linkage.keep(422, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11",
						hasPermissionType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(422, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$422(Boolean flag) {
		Linkage linked = Linkage.cells.get(423);
		if (linked == null) {
			try {
				linked = Linkage.keep(423, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10",
						booleanValueType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(423, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site$423(Player player, String text) {
		Linkage linked = Linkage.cells.get(424);
		if (linked == null) {
			try {
				linked = Linkage.keep(424, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9",
						sendMessageType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(424, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String site$424(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(425);
		if (linked == null) {
			try {
				linked = Linkage.keep(425, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8",
						builderToStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(425, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder site$425(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(426);
		if (linked == null) {
			try {
				linked = Linkage.keep(426, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7",
						appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(426, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site$426(Player player, String text) {
		Linkage linked = Linkage.cells.get(427);
		if (linked == null) {
			try {
				linked = Linkage.keep(427, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9",
						sendMessageType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(427, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String site$427(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(428);
		if (linked == null) {
			try {
				linked = Linkage.keep(428, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8",
						builderToStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(428, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder site$428(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(429);
		if (linked == null) {
			try {
				linked = Linkage.keep(429, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7",
						appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(429, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$429(Boolean flag) {
		Linkage linked = Linkage.cells.get(430);
		if (linked == null) {
			try {
				linked = Linkage.keep(430, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10",
						booleanValueType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(430, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$430(Player player, String text) {
		Linkage linked = Linkage.cells.get(431);
		if (linked == null) {
			try {
				linked = Linkage.keep(431, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11",
						hasPermissionType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(431, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$431(Boolean flag) {
		Linkage linked = Linkage.cells.get(432);
		if (linked == null) {
			try {
				linked = Linkage.keep(432, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10",
						booleanValueType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(432, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site$432(Player player, String text) {
		Linkage linked = Linkage.cells.get(433);
		if (linked == null) {
			try {
				linked = Linkage.keep(433, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9",
						sendMessageType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(433, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String site$433(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(434);
		if (linked == null) {
			try {
				linked = Linkage.keep(434, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8",
						builderToStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(434, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder site$434(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(435);
		if (linked == null) {
			try {
				linked = Linkage.keep(435, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7",
						appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(435, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site$435(Player player, String text) {
		Linkage linked = Linkage.cells.get(436);
		if (linked == null) {
			try {
				linked = Linkage.keep(436, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9",
						sendMessageType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(436, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String site$436(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(437);
		if (linked == null) {
			try {
				linked = Linkage.keep(437, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8",
						builderToStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(437, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder site$437(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(438);
		if (linked == null) {
			try {
				linked = Linkage.keep(438, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7",
						appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(438, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$438(Boolean flag) {
		Linkage linked = Linkage.cells.get(439);
		if (linked == null) {
			try {
				linked = Linkage.keep(439, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10",
						booleanValueType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(439, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean site$439(Player player, String text) {
		Linkage linked = Linkage.cells.get(440);
		if (linked == null) {
			try {
				linked = Linkage.keep(440, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11",
						hasPermissionType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(440, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 441 is the highest index used in this class. The next free index here is 442, unless
	 * other classes already take it.
	 */
	private static boolean site$440(Boolean flag) {
		Linkage linked = Linkage.cells.get(441);
		if (linked == null) {
			try {
				linked = Linkage.keep(441, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10",
						booleanValueType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(441, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

    /**
     * Slot 442. Links on first use through bootstrapHandle with name "9" and sendMessageType, then calls the
     * target with invokeExact. The void call and the (Player, String) arguments must match sendMessageType
     * exactly, or the call throws WrongMethodTypeException.
     */
    private static void site$441(Player p, String msg) {
        // Fast path: once a slot holds a cell, linking is skipped for good.
        Linkage linked = Linkage.cells.get(442);
        if (linked == null) {
            try {
                // Two threads can both get here. keep makes them share whichever cell was stored
                // first.
                linked = Linkage.keep(442, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                // Only LinkageError is cached. Other Errors from linking propagate, and the next
                // call links again.
                linked = Linkage.keep(442, null, error);
            }
        }
        // pass rethrows whatever the target throws, checked exceptions included, without wrapping.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 443. Name "8", builderToStringType. The exact shape is (StringBuilder)String, so the String cast
     * must stay.
     */
    private static String site$442(StringBuilder b) {
        Linkage linked = Linkage.cells.get(443);
        if (linked == null) {
            try {
                linked = Linkage.keep(443, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(443, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 444. Name "7", appendType. The exact shape is (StringBuilder, String)StringBuilder.
     */
    private static StringBuilder site$443(StringBuilder b, String s) {
        Linkage linked = Linkage.cells.get(444);
        if (linked == null) {
            try {
                linked = Linkage.keep(444, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(444, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 445. Same linking and shape as site$441.
     */
    private static void site$444(Player p, String msg) {
        Linkage linked = Linkage.cells.get(445);
        if (linked == null) {
            try {
                linked = Linkage.keep(445, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(445, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 446. Same as site$442.
     */
    private static String site$445(StringBuilder b) {
        Linkage linked = Linkage.cells.get(446);
        if (linked == null) {
            try {
                linked = Linkage.keep(446, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(446, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 447. Same as site$443.
     */
    private static StringBuilder site$446(StringBuilder b, String s) {
        Linkage linked = Linkage.cells.get(447);
        if (linked == null) {
            try {
                linked = Linkage.keep(447, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(447, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 448. Name "10", booleanValueType. It takes a boxed Boolean and returns a primitive boolean;
     * swapping either one changes the exact type.
     */
    private static boolean site$447(Boolean value) {
        Linkage linked = Linkage.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage.keep(448, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(448, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 449. Name "11", hasPermissionType. The exact shape is (Player, String)boolean.
     */
    private static boolean site$448(Player p, String name) {
        Linkage linked = Linkage.cells.get(449);
        if (linked == null) {
            try {
                linked = Linkage.keep(449, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(449, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 450. Same as site$447.
     */
    private static boolean site$449(Boolean value) {
        Linkage linked = Linkage.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage.keep(450, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(450, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 451. Same as site$441.
     */
    private static void site$450(Player p, String msg) {
        Linkage linked = Linkage.cells.get(451);
        if (linked == null) {
            try {
                linked = Linkage.keep(451, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(451, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 452. Same as site$442.
     */
    private static String site$451(StringBuilder b) {
        Linkage linked = Linkage.cells.get(452);
        if (linked == null) {
            try {
                linked = Linkage.keep(452, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(452, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 453. Same as site$443.
     */
    private static StringBuilder site$452(StringBuilder b, String s) {
        Linkage linked = Linkage.cells.get(453);
        if (linked == null) {
            try {
                linked = Linkage.keep(453, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(453, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 454. Same as site$441.
     */
    private static void site$453(Player p, String msg) {
        Linkage linked = Linkage.cells.get(454);
        if (linked == null) {
            try {
                linked = Linkage.keep(454, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(454, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 455. Same as site$442.
     */
    private static String site$454(StringBuilder b) {
        Linkage linked = Linkage.cells.get(455);
        if (linked == null) {
            try {
                linked = Linkage.keep(455, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(455, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 456. Same as site$443.
     */
    private static StringBuilder site$455(StringBuilder b, String s) {
        Linkage linked = Linkage.cells.get(456);
        if (linked == null) {
            try {
                linked = Linkage.keep(456, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(456, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 457. Same as site$447.
     */
    private static boolean site$456(Boolean value) {
        Linkage linked = Linkage.cells.get(457);
        if (linked == null) {
            try {
                linked = Linkage.keep(457, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(457, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 458. Same as site$448.
     */
    private static boolean site$457(Player p, String name) {
        Linkage linked = Linkage.cells.get(458);
        if (linked == null) {
            try {
                linked = Linkage.keep(458, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(458, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 459. Same as site$447.
     */
    private static boolean site$458(Boolean value) {
        Linkage linked = Linkage.cells.get(459);
        if (linked == null) {
            try {
                linked = Linkage.keep(459, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(459, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 460. Same as site$441.
     */
    private static void site$459(Player p, String msg) {
        Linkage linked = Linkage.cells.get(460);
        if (linked == null) {
            try {
                linked = Linkage.keep(460, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(460, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 461. Same as site$442.
     */
    private static String site$460(StringBuilder b) {
        Linkage linked = Linkage.cells.get(461);
        if (linked == null) {
            try {
                linked = Linkage.keep(461, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(461, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 462. Same as site$443.
     */
    private static StringBuilder site$461(StringBuilder b, String s) {
        Linkage linked = Linkage.cells.get(462);
        if (linked == null) {
            try {
                linked = Linkage.keep(462, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(462, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 463. Same as site$441.
     */
    private static void site$462(Player p, String msg) {
        Linkage linked = Linkage.cells.get(463);
        if (linked == null) {
            try {
                linked = Linkage.keep(463, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(463, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 464. Same as site$442.
     */
    private static String site$463(StringBuilder b) {
        Linkage linked = Linkage.cells.get(464);
        if (linked == null) {
            try {
                linked = Linkage.keep(464, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(464, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 465. Same as site$443.
     */
    private static StringBuilder site$464(StringBuilder b, String s) {
        Linkage linked = Linkage.cells.get(465);
        if (linked == null) {
            try {
                linked = Linkage.keep(465, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(465, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 466. Same as site$447.
     */
    private static boolean site$465(Boolean value) {
        Linkage linked = Linkage.cells.get(466);
        if (linked == null) {
            try {
                linked = Linkage.keep(466, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(466, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 467. Same as site$448.
     */
    private static boolean site$466(Player p, String name) {
        Linkage linked = Linkage.cells.get(467);
        if (linked == null) {
            try {
                linked = Linkage.keep(467, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(467, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 468. Same as site$447.
     */
    private static boolean site$467(Boolean value) {
        Linkage linked = Linkage.cells.get(468);
        if (linked == null) {
            try {
                linked = Linkage.keep(468, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(468, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 469. Same as site$441.
     */
    private static void site$468(Player p, String msg) {
        Linkage linked = Linkage.cells.get(469);
        if (linked == null) {
            try {
                linked = Linkage.keep(469, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(469, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 470. Same as site$442.
     */
    private static String site$469(StringBuilder b) {
        Linkage linked = Linkage.cells.get(470);
        if (linked == null) {
            try {
                linked = Linkage.keep(470, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(470, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 471. Same as site$443.
     */
    private static StringBuilder site$470(StringBuilder b, String s) {
        Linkage linked = Linkage.cells.get(471);
        if (linked == null) {
            try {
                linked = Linkage.keep(471, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(471, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 472. Same as site$441.
     */
    private static void site$471(Player p, String msg) {
        Linkage linked = Linkage.cells.get(472);
        if (linked == null) {
            try {
                linked = Linkage.keep(472, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(472, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 473. Same as site$442.
     */
    private static String site$472(StringBuilder b) {
        Linkage linked = Linkage.cells.get(473);
        if (linked == null) {
            try {
                linked = Linkage.keep(473, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(473, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 474. Same as site$443.
     */
    private static StringBuilder site$473(StringBuilder b, String s) {
        Linkage linked = Linkage.cells.get(474);
        if (linked == null) {
            try {
                linked = Linkage.keep(474, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(474, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // One cell per lazily linked call site; a failed link is kept and rethrown on every use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;

        static {
            // Each slot is the site method's number plus one, for example site$474 uses slot 474.
            // The 475 slots therefore cover indices 0 to 474, and any higher slot would throw
            // IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<>(475);
        }

        /**
         * The callers here store either a linked CallSite with no error, or a null value with the
         * error.
         */
        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first stored cell wins. compareAndSet fills only an empty slot, and the re-read
         * returns whatever is there. Racing threads therefore all use one result, and a stored
         * failure is never replaced by a later success.
         */
        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            // A failed link throws the same stored error on every call, and the site is never
            // linked again.
            if (error != null) throw error;
            return value;
        }

        /**
         * Runs the bootstrap handle with (lookup, name, type). It accepts only a CallSite whose
         * target type equals arguments[2] exactly, because callers invoke it with invokeExact.
         * Errors pass through unchanged. Any other throwable, including the exceptions from the
         * two checks, becomes a BootstrapMethodError, which callers catch as a LinkageError and
         * cache.
         */
        static Object site(MethodHandle handle, Object... arguments) {
            try {
                Object site = handle.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error caught) {
                throw caught;
            } catch (Throwable caught) {
                throw new BootstrapMethodError(caught);
            }
        }

        /**
         * The bootstrap handle must take at least two parameters, the first a Lookup. Its result
         * goes through identity for the class in arguments[2], so a value of the wrong type fails
         * with ClassCastException, wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle handle, Object... arguments) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
            } catch (Error caught) {
                throw caught;
            } catch (Throwable caught) {
                throw new BootstrapMethodError(caught);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError. A cause that is already a
         * LinkageError is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException caught) {
            if (caught.getCause() instanceof LinkageError) {
                return (LinkageError) caught.getCause();
            }
            // This is the fallback for any other ReflectiveOperationException; each check below
            // replaces it when its type matches.
            LinkageError error = new IncompatibleClassChangeError(caught.getMessage());
            if (caught instanceof IllegalAccessException) {
                error = new IllegalAccessError(caught.getMessage());
            }
            if (caught instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(caught.getMessage());
            }
            if (caught instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(caught.getMessage());
            }
            // The new error has no cause yet, so initCause cannot fail here. It points to the
            // underlying cause when there is one, else to the exception itself.
            error.initCause(caught.getCause() == null ? caught : caught.getCause());
            return error;
        }

        /**
         * Rethrows any throwable unwrapped, checked ones included, because the cast to T is
         * erased. It never returns. The RuntimeException return type lets callers write "throw
         * pass(x)", so the compiler treats the call as ending the method.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable caught) throws T {
            throw (T) caught;
        }
    }
}
