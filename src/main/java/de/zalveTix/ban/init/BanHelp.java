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
    String prefix = BanHelp.replace0(BanHelp.getString1(BanHelp.getConfig2((MainBanSystem) BanHelp.getPlugin3(MainBanSystem.class)), "Prefix"), "&", "§");
    String help = BanHelp.replace4(BanHelp.getString5(BanHelp.getConfig6((MainBanSystem) BanHelp.getPlugin7(MainBanSystem.class)), "BanSystem.Ban_help"), "&", "§");
    // Each ID has a Reason path and a ban path under "BanSystem.ID.<n>". The Reason text is shown
    // as is, whichever label the ban flag picks.
    String reason1 = BanHelp.replace8(BanHelp.getString9(BanHelp.getConfig10((MainBanSystem) BanHelp.getPlugin11(MainBanSystem.class)), "BanSystem.ID.1.Reason"), "&", "§");
    Boolean ban1 = BanHelp.boxBoolean12(BanHelp.getBoolean13(BanHelp.getConfig14((MainBanSystem) BanHelp.getPlugin15(MainBanSystem.class)), "BanSystem.ID.1.ban"));
    String reason2 = BanHelp.replace16(BanHelp.getString17(BanHelp.getConfig18((MainBanSystem) BanHelp.getPlugin19(MainBanSystem.class)), "BanSystem.ID.2.Reason"), "&", "§");
    Boolean ban2 = BanHelp.boxBoolean20(BanHelp.getBoolean21(BanHelp.getConfig22((MainBanSystem) BanHelp.getPlugin23(MainBanSystem.class)), "BanSystem.ID.2.ban"));
    String reason3 = BanHelp.replace24(BanHelp.getString25(BanHelp.getConfig26((MainBanSystem) BanHelp.getPlugin27(MainBanSystem.class)), "BanSystem.ID.3.Reason"), "&", "§");
    Boolean ban3 = BanHelp.boxBoolean28(BanHelp.getBoolean29(BanHelp.getConfig30((MainBanSystem) BanHelp.getPlugin31(MainBanSystem.class)), "BanSystem.ID.3.ban"));
    String reason4 = BanHelp.replace32(BanHelp.getString33(BanHelp.getConfig34((MainBanSystem) BanHelp.getPlugin35(MainBanSystem.class)), "BanSystem.ID.4.Reason"), "&", "§");
    Boolean ban4 = BanHelp.boxBoolean36(BanHelp.getBoolean37(BanHelp.getConfig38((MainBanSystem) BanHelp.getPlugin39(MainBanSystem.class)), "BanSystem.ID.4.ban"));
    String reason5 = BanHelp.replace40(BanHelp.getString41(BanHelp.getConfig42((MainBanSystem) BanHelp.getPlugin43(MainBanSystem.class)), "BanSystem.ID.5.Reason"), "&", "§");
    Boolean ban5 = BanHelp.boxBoolean44(BanHelp.getBoolean45(BanHelp.getConfig46((MainBanSystem) BanHelp.getPlugin47(MainBanSystem.class)), "BanSystem.ID.5.ban"));
    String reason6 = BanHelp.replace48(BanHelp.getString49(BanHelp.getConfig50((MainBanSystem) BanHelp.getPlugin51(MainBanSystem.class)), "BanSystem.ID.6.Reason"), "&", "§");
    Boolean ban6 = BanHelp.boxBoolean52(BanHelp.getBoolean53(BanHelp.getConfig54((MainBanSystem) BanHelp.getPlugin55(MainBanSystem.class)), "BanSystem.ID.6.ban"));
    String reason7 = BanHelp.replace56(BanHelp.getString57(BanHelp.getConfig58((MainBanSystem) BanHelp.getPlugin59(MainBanSystem.class)), "BanSystem.ID.7.Reason"), "&", "§");
    Boolean ban7 = BanHelp.boxBoolean60(BanHelp.getBoolean61(BanHelp.getConfig62((MainBanSystem) BanHelp.getPlugin63(MainBanSystem.class)), "BanSystem.ID.7.ban"));
    String reason8 = BanHelp.replace64(BanHelp.getString65(BanHelp.getConfig66((MainBanSystem) BanHelp.getPlugin67(MainBanSystem.class)), "BanSystem.ID.8.Reason"), "&", "§");
    Boolean ban8 = BanHelp.boxBoolean68(BanHelp.getBoolean69(BanHelp.getConfig70((MainBanSystem) BanHelp.getPlugin71(MainBanSystem.class)), "BanSystem.ID.8.ban"));
    String reason9 = BanHelp.replace72(BanHelp.getString73(BanHelp.getConfig74((MainBanSystem) BanHelp.getPlugin75(MainBanSystem.class)), "BanSystem.ID.9.Reason"), "&", "§");
    Boolean ban9 = BanHelp.boxBoolean76(BanHelp.getBoolean77(BanHelp.getConfig78((MainBanSystem) BanHelp.getPlugin79(MainBanSystem.class)), "BanSystem.ID.9.ban"));
    String reason10 = BanHelp.replace80(BanHelp.getString81(BanHelp.getConfig82((MainBanSystem) BanHelp.getPlugin83(MainBanSystem.class)), "BanSystem.ID.10.Reason"), "&", "§");
    Boolean ban10 = BanHelp.boxBoolean84(BanHelp.getBoolean85(BanHelp.getConfig86((MainBanSystem) BanHelp.getPlugin87(MainBanSystem.class)), "BanSystem.ID.10.ban"));
    String reason11 = BanHelp.replace88(BanHelp.getString89(BanHelp.getConfig90((MainBanSystem) BanHelp.getPlugin91(MainBanSystem.class)), "BanSystem.ID.11.Reason"), "&", "§");
    Boolean ban11 = BanHelp.boxBoolean92(BanHelp.getBoolean93(BanHelp.getConfig94((MainBanSystem) BanHelp.getPlugin95(MainBanSystem.class)), "BanSystem.ID.11.ban"));
    String reason12 = BanHelp.replace96(BanHelp.getString97(BanHelp.getConfig98((MainBanSystem) BanHelp.getPlugin99(MainBanSystem.class)), "BanSystem.ID.12.Reason"), "&", "§");
    Boolean ban12 = BanHelp.boxBoolean100(BanHelp.getBoolean101(BanHelp.getConfig102((MainBanSystem) BanHelp.getPlugin103(MainBanSystem.class)), "BanSystem.ID.12.ban"));
    String reason13 = BanHelp.replace104(BanHelp.getString105(BanHelp.getConfig106((MainBanSystem) BanHelp.getPlugin107(MainBanSystem.class)), "BanSystem.ID.13.Reason"), "&", "§");
    Boolean ban13 = BanHelp.boxBoolean108(BanHelp.getBoolean109(BanHelp.getConfig110((MainBanSystem) BanHelp.getPlugin111(MainBanSystem.class)), "BanSystem.ID.13.ban"));
    String reason14 = BanHelp.replace112(BanHelp.getString113(BanHelp.getConfig114((MainBanSystem) BanHelp.getPlugin115(MainBanSystem.class)), "BanSystem.ID.14.Reason"), "&", "§");
    Boolean ban14 = BanHelp.boxBoolean116(BanHelp.getBoolean117(BanHelp.getConfig118((MainBanSystem) BanHelp.getPlugin119(MainBanSystem.class)), "BanSystem.ID.14.ban"));
    String reason15 = BanHelp.replace120(BanHelp.getString121(BanHelp.getConfig122((MainBanSystem) BanHelp.getPlugin123(MainBanSystem.class)), "BanSystem.ID.15.Reason"), "&", "§");
    Boolean ban15 = BanHelp.boxBoolean124(BanHelp.getBoolean125(BanHelp.getConfig126((MainBanSystem) BanHelp.getPlugin127(MainBanSystem.class)), "BanSystem.ID.15.ban"));
    String reason16 = BanHelp.replace128(BanHelp.getString129(BanHelp.getConfig130((MainBanSystem) BanHelp.getPlugin131(MainBanSystem.class)), "BanSystem.ID.16.Reason"), "&", "§");
    Boolean ban16 = BanHelp.boxBoolean132(BanHelp.getBoolean133(BanHelp.getConfig134((MainBanSystem) BanHelp.getPlugin135(MainBanSystem.class)), "BanSystem.ID.16.ban"));
    String reason17 = BanHelp.replace136(BanHelp.getString137(BanHelp.getConfig138((MainBanSystem) BanHelp.getPlugin139(MainBanSystem.class)), "BanSystem.ID.17.Reason"), "&", "§");
    Boolean ban17 = BanHelp.boxBoolean140(BanHelp.getBoolean141(BanHelp.getConfig142((MainBanSystem) BanHelp.getPlugin143(MainBanSystem.class)), "BanSystem.ID.17.ban"));
    String reason18 = BanHelp.replace144(BanHelp.getString145(BanHelp.getConfig146((MainBanSystem) BanHelp.getPlugin147(MainBanSystem.class)), "BanSystem.ID.18.Reason"), "&", "§");
    Boolean ban18 = BanHelp.boxBoolean148(BanHelp.getBoolean149(BanHelp.getConfig150((MainBanSystem) BanHelp.getPlugin151(MainBanSystem.class)), "BanSystem.ID.18.ban"));
    // The IDs jump from 18 to 22, 70, 80 and 99. Paths such as "BanSystem.ID.19.Reason" are not
    // read, even if they exist in the config.
    String reason22 = BanHelp.replace152(BanHelp.getString153(BanHelp.getConfig154((MainBanSystem) BanHelp.getPlugin155(MainBanSystem.class)), "BanSystem.ID.22.Reason"), "&", "§");
    Boolean ban22 = BanHelp.boxBoolean156(BanHelp.getBoolean157(BanHelp.getConfig158((MainBanSystem) BanHelp.getPlugin159(MainBanSystem.class)), "BanSystem.ID.22.ban"));
    String reason70 = BanHelp.replace160(BanHelp.getString161(BanHelp.getConfig162((MainBanSystem) BanHelp.getPlugin163(MainBanSystem.class)), "BanSystem.ID.70.Reason"), "&", "§");
    Boolean ban70 = BanHelp.boxBoolean164(BanHelp.getBoolean165(BanHelp.getConfig166((MainBanSystem) BanHelp.getPlugin167(MainBanSystem.class)), "BanSystem.ID.70.ban"));
    String reason80 = BanHelp.replace168(BanHelp.getString169(BanHelp.getConfig170((MainBanSystem) BanHelp.getPlugin171(MainBanSystem.class)), "BanSystem.ID.80.Reason"), "&", "§");
    Boolean ban80 = BanHelp.boxBoolean172(BanHelp.getBoolean173(BanHelp.getConfig174((MainBanSystem) BanHelp.getPlugin175(MainBanSystem.class)), "BanSystem.ID.80.ban"));
    String reason99 = BanHelp.replace176(BanHelp.getString177(BanHelp.getConfig178((MainBanSystem) BanHelp.getPlugin179(MainBanSystem.class)), "BanSystem.ID.99.Reason"), "&", "§");
    Boolean ban99 = BanHelp.boxBoolean180(BanHelp.getBoolean181(BanHelp.getConfig182((MainBanSystem) BanHelp.getPlugin183(MainBanSystem.class)), "BanSystem.ID.99.ban"));
    
    // The enable flags are read for every ID, including IDs the player has no permission for and
    // IDs whose line will not be sent. Their order here has no effect on the output; only the
    // block order below decides the order of the lines.
    Boolean enable1 = BanHelp.boxBoolean184(BanHelp.getBoolean185(BanHelp.getConfig186((MainBanSystem) BanHelp.getPlugin187(MainBanSystem.class)), "BanSystem.ID.1.enable"));
    Boolean enable2 = BanHelp.boxBoolean188(BanHelp.getBoolean189(BanHelp.getConfig190((MainBanSystem) BanHelp.getPlugin191(MainBanSystem.class)), "BanSystem.ID.2.enable"));
    Boolean enable3 = BanHelp.boxBoolean192(BanHelp.getBoolean193(BanHelp.getConfig194((MainBanSystem) BanHelp.getPlugin195(MainBanSystem.class)), "BanSystem.ID.3.enable"));
    Boolean enable4 = BanHelp.boxBoolean196(BanHelp.getBoolean197(BanHelp.getConfig198((MainBanSystem) BanHelp.getPlugin199(MainBanSystem.class)), "BanSystem.ID.4.enable"));
    Boolean enable5 = BanHelp.boxBoolean200(BanHelp.getBoolean201(BanHelp.getConfig202((MainBanSystem) BanHelp.getPlugin203(MainBanSystem.class)), "BanSystem.ID.5.enable"));
    Boolean enable6 = BanHelp.boxBoolean204(BanHelp.getBoolean205(BanHelp.getConfig206((MainBanSystem) BanHelp.getPlugin207(MainBanSystem.class)), "BanSystem.ID.6.enable"));
    Boolean enable7 = BanHelp.boxBoolean208(BanHelp.getBoolean209(BanHelp.getConfig210((MainBanSystem) BanHelp.getPlugin211(MainBanSystem.class)), "BanSystem.ID.7.enable"));
    Boolean enable8 = BanHelp.boxBoolean212(BanHelp.getBoolean213(BanHelp.getConfig214((MainBanSystem) BanHelp.getPlugin215(MainBanSystem.class)), "BanSystem.ID.8.enable"));
    Boolean enable9 = BanHelp.boxBoolean216(BanHelp.getBoolean217(BanHelp.getConfig218((MainBanSystem) BanHelp.getPlugin219(MainBanSystem.class)), "BanSystem.ID.9.enable"));
    Boolean enable10 = BanHelp.boxBoolean220(BanHelp.getBoolean221(BanHelp.getConfig222((MainBanSystem) BanHelp.getPlugin223(MainBanSystem.class)), "BanSystem.ID.10.enable"));
    Boolean enable11 = BanHelp.boxBoolean224(BanHelp.getBoolean225(BanHelp.getConfig226((MainBanSystem) BanHelp.getPlugin227(MainBanSystem.class)), "BanSystem.ID.11.enable"));
    Boolean enable12 = BanHelp.boxBoolean228(BanHelp.getBoolean229(BanHelp.getConfig230((MainBanSystem) BanHelp.getPlugin231(MainBanSystem.class)), "BanSystem.ID.12.enable"));
    Boolean enable13 = BanHelp.boxBoolean232(BanHelp.getBoolean233(BanHelp.getConfig234((MainBanSystem) BanHelp.getPlugin235(MainBanSystem.class)), "BanSystem.ID.13.enable"));
    Boolean enable14 = BanHelp.boxBoolean236(BanHelp.getBoolean237(BanHelp.getConfig238((MainBanSystem) BanHelp.getPlugin239(MainBanSystem.class)), "BanSystem.ID.14.enable"));
    Boolean enable15 = BanHelp.boxBoolean240(BanHelp.getBoolean241(BanHelp.getConfig242((MainBanSystem) BanHelp.getPlugin243(MainBanSystem.class)), "BanSystem.ID.15.enable"));
    Boolean enable16 = BanHelp.boxBoolean244(BanHelp.getBoolean245(BanHelp.getConfig246((MainBanSystem) BanHelp.getPlugin247(MainBanSystem.class)), "BanSystem.ID.16.enable"));
    Boolean enable17 = BanHelp.boxBoolean248(BanHelp.getBoolean249(BanHelp.getConfig250((MainBanSystem) BanHelp.getPlugin251(MainBanSystem.class)), "BanSystem.ID.17.enable"));
    Boolean enable18 = BanHelp.boxBoolean252(BanHelp.getBoolean253(BanHelp.getConfig254((MainBanSystem) BanHelp.getPlugin255(MainBanSystem.class)), "BanSystem.ID.18.enable"));
    Boolean enable22 = BanHelp.boxBoolean256(BanHelp.getBoolean257(BanHelp.getConfig258((MainBanSystem) BanHelp.getPlugin259(MainBanSystem.class)), "BanSystem.ID.22.enable"));
    Boolean enable70 = BanHelp.boxBoolean260(BanHelp.getBoolean261(BanHelp.getConfig262((MainBanSystem) BanHelp.getPlugin263(MainBanSystem.class)), "BanSystem.ID.70.enable"));
    Boolean enable80 = BanHelp.boxBoolean264(BanHelp.getBoolean265(BanHelp.getConfig266((MainBanSystem) BanHelp.getPlugin267(MainBanSystem.class)), "BanSystem.ID.80.enable"));
    Boolean enable99 = BanHelp.boxBoolean268(BanHelp.getBoolean269(BanHelp.getConfig270((MainBanSystem) BanHelp.getPlugin271(MainBanSystem.class)), "BanSystem.ID.99.enable"));
    
    
    // The header goes out first and without any condition. A player for whom every ID is disabled
    // or unpermitted still gets it, with no ID lines after it.
    BanHelp.sendMessage272(p, BanHelp.builderToString273(BanHelp.append274(new StringBuilder(BanHelp.valueOf275(prefix)), help)));
    // Each ID is listed only when it is enabled and the player holds its permission.
    if (BanHelp.isNonZero(BanHelp.booleanValue276(enable1) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission277(p, "bansystem.id.1") ? 1 : 0)) {
      // The ban flag only picks the label: the BAN text when it holds, the MUTE text otherwise.
      // The same reason1 text is used in both branches.
      if (BanHelp.isNonZero(BanHelp.booleanValue278(ban1) ? 1 : 0)) {
        // §4 and §c are Minecraft color codes for dark red and red. The literal ends in a space,
        // so the reason follows after a gap. For example, ID 1 with reason "Spam" gives "§4ID: 1
        // §c- §4BAN §c- §4 Spam".
        BanHelp.sendMessage279(p, BanHelp.builderToString280(BanHelp.append281(new StringBuilder("§4ID: 1 §c- §4BAN §c- §4 "), reason1)));
      } else {
        // Same layout as the BAN line, with only the label changed. ID 1 with reason "Spam" gives
        // "§4ID: 1 §c- §4MUTE §c- §4 Spam".
        BanHelp.sendMessage282(p, BanHelp.builderToString283(BanHelp.append284(new StringBuilder("§4ID: 1 §c- §4MUTE §c- §4 "), reason1)));
      }
    }
    // The blocks run in ascending ID order, so the lines arrive in that order. Every block repeats
    // the same rule. Because of &&, the permission check is not evaluated for an ID whose enable
    // flag fails the first test.
    if (BanHelp.isNonZero(BanHelp.booleanValue285(enable2) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission286(p, "bansystem.id.2") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue287(ban2) ? 1 : 0)) {
        BanHelp.sendMessage288(p, BanHelp.builderToString289(BanHelp.append290(new StringBuilder("§4ID: 2 §c- §4BAN §c- §4 "), reason2)));
      } else {
        BanHelp.sendMessage291(p, BanHelp.builderToString292(BanHelp.append293(new StringBuilder("§4ID: 2 §c- §4MUTE §c- §4 "), reason2)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue294(enable3) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission295(p, "bansystem.id.3") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue296(ban3) ? 1 : 0)) {
        BanHelp.sendMessage297(p, BanHelp.builderToString298(BanHelp.append299(new StringBuilder("§4ID: 3 §c- §4BAN §c- §4 "), reason3)));
      } else {
        BanHelp.sendMessage300(p, BanHelp.builderToString301(BanHelp.append302(new StringBuilder("§4ID: 3 §c- §4MUTE §c- §4 "), reason3)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue303(enable4) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission304(p, "bansystem.id.4") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue305(ban4) ? 1 : 0)) {
        BanHelp.sendMessage306(p, BanHelp.builderToString307(BanHelp.append308(new StringBuilder("§4ID: 4 §c- §4BAN §c- §4 "), reason4)));
      } else {
        BanHelp.sendMessage309(p, BanHelp.builderToString310(BanHelp.append311(new StringBuilder("§4ID: 4 §c- §4MUTE §c- §4 "), reason4)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue312(enable5) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission313(p, "bansystem.id.5") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue314(ban5) ? 1 : 0)) {
        BanHelp.sendMessage315(p, BanHelp.builderToString316(BanHelp.append317(new StringBuilder("§4ID: 5 §c- §4BAN §c- §4 "), reason5)));
      } else {
        BanHelp.sendMessage318(p, BanHelp.builderToString319(BanHelp.append320(new StringBuilder("§4ID: 5 §c- §4MUTE §c- §4 "), reason5)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue321(enable6) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission322(p, "bansystem.id.6") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue323(ban6) ? 1 : 0)) {
        BanHelp.sendMessage324(p, BanHelp.builderToString325(BanHelp.append326(new StringBuilder("§4ID: 6 §c- §4BAN §c- §4 "), reason6)));
      } else {
        BanHelp.sendMessage327(p, BanHelp.builderToString328(BanHelp.append329(new StringBuilder("§4ID: 6 §c- §4MUTE §c- §4 "), reason6)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue330(enable7) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission331(p, "bansystem.id.7") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue332(ban7) ? 1 : 0)) {
        BanHelp.sendMessage333(p, BanHelp.builderToString334(BanHelp.append335(new StringBuilder("§4ID: 7 §c- §4BAN §c- §4 "), reason7)));
      } else {
        BanHelp.sendMessage336(p, BanHelp.builderToString337(BanHelp.append338(new StringBuilder("§4ID: 7 §c- §4MUTE §c- §4 "), reason7)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue339(enable8) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission340(p, "bansystem.id.8") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue341(ban8) ? 1 : 0)) {
        BanHelp.sendMessage342(p, BanHelp.builderToString343(BanHelp.append344(new StringBuilder("§4ID: 8 §c- §4BAN §c- §4 "), reason8)));
      } else {
        BanHelp.sendMessage345(p, BanHelp.builderToString346(BanHelp.append347(new StringBuilder("§4ID: 8 §c- §4MUTE §c- §4 "), reason8)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue348(enable9) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission349(p, "bansystem.id.9") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue350(ban9) ? 1 : 0)) {
        BanHelp.sendMessage351(p, BanHelp.builderToString352(BanHelp.append353(new StringBuilder("§4ID: 9 §c- §4BAN §c- §4 "), reason9)));
      } else {
        BanHelp.sendMessage354(p, BanHelp.builderToString355(BanHelp.append356(new StringBuilder("§4ID: 9 §c- §4MUTE §c- §4 "), reason9)));
      }
    }
    // From ID 10 on, the numbers have two digits. The text after "ID: " is therefore one character
    // wider than for IDs 1 to 9, and the columns in the chat do not line up.
    if (BanHelp.isNonZero(BanHelp.booleanValue357(enable10) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission358(p, "bansystem.id.10") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue359(ban10) ? 1 : 0)) {
        BanHelp.sendMessage360(p, BanHelp.builderToString361(BanHelp.append362(new StringBuilder("§4ID: 10 §c- §4BAN §c- §4 "), reason10)));
      } else {
        BanHelp.sendMessage363(p, BanHelp.builderToString364(BanHelp.append365(new StringBuilder("§4ID: 10 §c- §4MUTE §c- §4 "), reason10)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue366(enable11) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission367(p, "bansystem.id.11") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue368(ban11) ? 1 : 0)) {
        BanHelp.sendMessage369(p, BanHelp.builderToString370(BanHelp.append371(new StringBuilder("§4ID: 11 §c- §4BAN §c- §4 "), reason11)));
      } else {
        BanHelp.sendMessage372(p, BanHelp.builderToString373(BanHelp.append374(new StringBuilder("§4ID: 11 §c- §4MUTE §c- §4 "), reason11)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue375(enable12) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission376(p, "bansystem.id.12") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue377(ban12) ? 1 : 0)) {
        BanHelp.sendMessage378(p, BanHelp.builderToString379(BanHelp.append380(new StringBuilder("§4ID: 12 §c- §4BAN §c- §4 "), reason12)));
      } else {
        BanHelp.sendMessage381(p, BanHelp.builderToString382(BanHelp.append383(new StringBuilder("§4ID: 12 §c- §4MUTE §c- §4 "), reason12)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue384(enable13) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission385(p, "bansystem.id.13") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue386(ban13) ? 1 : 0)) {
        BanHelp.sendMessage387(p, BanHelp.builderToString388(BanHelp.append389(new StringBuilder("§4ID: 13 §c- §4BAN §c- §4 "), reason13)));
      } else {
        BanHelp.sendMessage390(p, BanHelp.builderToString391(BanHelp.append392(new StringBuilder("§4ID: 13 §c- §4MUTE §c- §4 "), reason13)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue393(enable14) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission394(p, "bansystem.id.14") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue395(ban14) ? 1 : 0)) {
        BanHelp.sendMessage396(p, BanHelp.builderToString397(BanHelp.append398(new StringBuilder("§4ID: 14 §c- §4BAN §c- §4 "), reason14)));
      } else {
        BanHelp.sendMessage399(p, BanHelp.builderToString400(BanHelp.append401(new StringBuilder("§4ID: 14 §c- §4MUTE §c- §4 "), reason14)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue402(enable15) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission403(p, "bansystem.id.15") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue404(ban15) ? 1 : 0)) {
        BanHelp.sendMessage405(p, BanHelp.builderToString406(BanHelp.append407(new StringBuilder("§4ID: 15 §c- §4BAN §c- §4 "), reason15)));
      } else {
        BanHelp.sendMessage408(p, BanHelp.builderToString409(BanHelp.append410(new StringBuilder("§4ID: 15 §c- §4MUTE §c- §4 "), reason15)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue411(enable16) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission412(p, "bansystem.id.16") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue413(ban16) ? 1 : 0)) {
        BanHelp.sendMessage414(p, BanHelp.builderToString415(BanHelp.append416(new StringBuilder("§4ID: 16 §c- §4BAN §c- §4 "), reason16)));
      } else {
        BanHelp.sendMessage417(p, BanHelp.builderToString418(BanHelp.append419(new StringBuilder("§4ID: 16 §c- §4MUTE §c- §4 "), reason16)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue420(enable17) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission421(p, "bansystem.id.17") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue422(ban17) ? 1 : 0)) {
        BanHelp.sendMessage423(p, BanHelp.builderToString424(BanHelp.append425(new StringBuilder("§4ID: 17 §c- §4BAN §c- §4 "), reason17)));
      } else {
        BanHelp.sendMessage426(p, BanHelp.builderToString427(BanHelp.append428(new StringBuilder("§4ID: 17 §c- §4MUTE §c- §4 "), reason17)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue429(enable18) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission430(p, "bansystem.id.18") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue431(ban18) ? 1 : 0)) {
        BanHelp.sendMessage432(p, BanHelp.builderToString433(BanHelp.append434(new StringBuilder("§4ID: 18 §c- §4BAN §c- §4 "), reason18)));
      } else {
        BanHelp.sendMessage435(p, BanHelp.builderToString436(BanHelp.append437(new StringBuilder("§4ID: 18 §c- §4MUTE §c- §4 "), reason18)));
      }
    }
    // ID 22 uses the enable22 flag and the "bansystem.id.22" permission. Note that the
    // permission names are all lowercase, while the config paths start with "BanSystem".
    if (BanHelp.isNonZero(BanHelp.booleanValue438(enable22) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission439(p, "bansystem.id.22") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue440(ban22) ? 1 : 0)) {
        BanHelp.sendMessage441(p, BanHelp.builderToString442(BanHelp.append443(new StringBuilder("§4ID: 22 §c- §4BAN §c- §4 "), reason22)));
      } else {
        BanHelp.sendMessage444(p, BanHelp.builderToString445(BanHelp.append446(new StringBuilder("§4ID: 22 §c- §4MUTE §c- §4 "), reason22)));
      }
    }
    // IDs 70, 80 and 99 follow the same rule as the others, with enable70, enable80 and enable99
    // as their enable flags.
    if (BanHelp.isNonZero(BanHelp.booleanValue447(enable70) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission448(p, "bansystem.id.70") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue449(ban70) ? 1 : 0)) {
        BanHelp.sendMessage450(p, BanHelp.builderToString451(BanHelp.append452(new StringBuilder("§4ID: 70 §c- §4BAN §c- §4 "), reason70)));
      } else {
        BanHelp.sendMessage453(p, BanHelp.builderToString454(BanHelp.append455(new StringBuilder("§4ID: 70 §c- §4MUTE §c- §4 "), reason70)));
      }
    }
    if (BanHelp.isNonZero(BanHelp.booleanValue456(enable80) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission457(p, "bansystem.id.80") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue458(ban80) ? 1 : 0)) {
        BanHelp.sendMessage459(p, BanHelp.builderToString460(BanHelp.append461(new StringBuilder("§4ID: 80 §c- §4BAN §c- §4 "), reason80)));
      } else {
        BanHelp.sendMessage462(p, BanHelp.builderToString463(BanHelp.append464(new StringBuilder("§4ID: 80 §c- §4MUTE §c- §4 "), reason80)));
      }
    }
    // This is the last block, so a line for ID 99 is always the final line sent when it qualifies.
    if (BanHelp.isNonZero(BanHelp.booleanValue465(enable99) ? 1 : 0) && BanHelp.isNonZero(BanHelp.hasPermission466(p, "bansystem.id.99") ? 1 : 0)) {
      if (BanHelp.isNonZero(BanHelp.booleanValue467(ban99) ? 1 : 0)) {
        BanHelp.sendMessage468(p, BanHelp.builderToString469(BanHelp.append470(new StringBuilder("§4ID: 99 §c- §4BAN §c- §4 "), reason99)));
      } else {
        BanHelp.sendMessage471(p, BanHelp.builderToString472(BanHelp.append473(new StringBuilder("§4ID: 99 §c- §4MUTE §c- §4 "), reason99)));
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
    private static String replace0(final String text, final CharSequence first, final CharSequence second) {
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
     * Same linking pattern as replace0, using slot 2 and the name "2".
     */
    private static String getString1(final FileConfiguration config, final String path) {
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
    private static FileConfiguration getConfig2(final MainBanSystem plugin) {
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
    private static JavaPlugin getPlugin3(final Class owner) {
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

    private static String replace4(final String text, final CharSequence first, final CharSequence second) {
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

    private static String getString5(final FileConfiguration config, final String path) {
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

    private static FileConfiguration getConfig6(final MainBanSystem plugin) {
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

    private static JavaPlugin getPlugin7(final Class owner) {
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

    private static String replace8(final String text, final CharSequence first, final CharSequence second) {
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

    private static String getString9(final FileConfiguration config, final String path) {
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

    private static FileConfiguration getConfig10(final MainBanSystem plugin) {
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

    private static JavaPlugin getPlugin11(final Class owner) {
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
    private static Boolean boxBoolean12(final boolean flag) {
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
    private static boolean getBoolean13(final FileConfiguration config, final String path) {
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

    private static FileConfiguration getConfig14(final MainBanSystem plugin) {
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

    private static JavaPlugin getPlugin15(final Class owner) {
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

    private static String replace16(final String text, final CharSequence first, final CharSequence second) {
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

    private static String getString17(final FileConfiguration config, final String path) {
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

    private static FileConfiguration getConfig18(final MainBanSystem plugin) {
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

    private static JavaPlugin getPlugin19(final Class owner) {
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

    private static Boolean boxBoolean20(final boolean flag) {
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

    private static boolean getBoolean21(final FileConfiguration config, final String path) {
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

    private static FileConfiguration getConfig22(final MainBanSystem plugin) {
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

    private static JavaPlugin getPlugin23(final Class owner) {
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

    private static String replace24(final String text, final CharSequence first, final CharSequence second) {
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

    private static String getString25(final FileConfiguration config, final String path) {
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

    private static FileConfiguration getConfig26(final MainBanSystem plugin) {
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

    private static JavaPlugin getPlugin27(final Class owner) {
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

    private static Boolean boxBoolean28(final boolean flag) {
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

    private static boolean getBoolean29(final FileConfiguration config, final String path) {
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

    private static FileConfiguration getConfig30(final MainBanSystem plugin) {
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
 * method always uses the index one above its own suffix: getPlugin31 uses 32, getPlugin67 uses 68.
 */
    // Each site links its call site on first use and caches it, or the linkage error, in Linkage.cells.
    private static JavaPlugin getPlugin31(Class pluginClass) {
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
    private static String replace32(String string, CharSequence target, CharSequence replacement) {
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
    private static String getString33(FileConfiguration config, String path) {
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
     * This has the same name and type as getConfig38, getConfig42 and the other sites taking a
     * MainBanSystem. Each keeps its own cell, so linking one does not link the rest.
     */
    private static FileConfiguration getConfig34(MainBanSystem plugin) {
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
     * This has the same name "0" and getPluginType as getPlugin31 but uses cell 36. Its first call links
     * again even if getPlugin31 has already been linked.
     */
    private static JavaPlugin getPlugin35(Class pluginClass) {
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
    private static Boolean boxBoolean36(boolean status) {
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
     * This returns a primitive boolean, unlike boxBoolean36, which returns Boolean. The (boolean) cast
     * below is what gives invokeExact that return type.
     */
    private static boolean getBoolean37(FileConfiguration config, String path) {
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
    
    private static FileConfiguration getConfig38(MainBanSystem plugin) {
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
     * Ten sites in this class take a Class and return a JavaPlugin: getPlugin31 through getPlugin67 in
     * steps of four. Each one links separately.
     */
    private static JavaPlugin getPlugin39(Class pluginClass) {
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
    
    private static String replace40(String string, CharSequence target, CharSequence replacement) {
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
    
    private static String getString41(FileConfiguration config, String path) {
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
    
    private static FileConfiguration getConfig42(MainBanSystem plugin) {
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
    
    private static JavaPlugin getPlugin43(Class pluginClass) {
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
    private static Boolean boxBoolean44(boolean status) {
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
    
    private static boolean getBoolean45(FileConfiguration config, String path) {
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
    
    private static FileConfiguration getConfig46(MainBanSystem plugin) {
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
    
    private static JavaPlugin getPlugin47(Class pluginClass) {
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
    
    private static String replace48(String string, CharSequence target, CharSequence replacement) {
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
    
    private static String getString49(FileConfiguration config, String path) {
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
    
    private static FileConfiguration getConfig50(MainBanSystem plugin) {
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
    
    private static JavaPlugin getPlugin51(Class pluginClass) {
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
    private static Boolean boxBoolean52(boolean status) {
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
    
    private static boolean getBoolean53(FileConfiguration config, String path) {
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
    
    private static FileConfiguration getConfig54(MainBanSystem plugin) {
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
    
    private static JavaPlugin getPlugin55(Class pluginClass) {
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
    
    private static String replace56(String string, CharSequence target, CharSequence replacement) {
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
    
    private static String getString57(FileConfiguration config, String path) {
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
    
    private static FileConfiguration getConfig58(MainBanSystem plugin) {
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
    
    private static JavaPlugin getPlugin59(Class pluginClass) {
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
    
    private static Boolean boxBoolean60(boolean status) {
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
    
    private static boolean getBoolean61(FileConfiguration config, String path) {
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
    
    private static FileConfiguration getConfig62(MainBanSystem plugin) {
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
    
    private static JavaPlugin getPlugin63(Class pluginClass) {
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
    
    private static String replace64(String string, CharSequence target, CharSequence replacement) {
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
    
    private static String getString65(FileConfiguration config, String path) {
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
    
    private static FileConfiguration getConfig66(MainBanSystem plugin) {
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
    private static JavaPlugin getPlugin67(Class pluginClass) {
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
 * wrapper whose name ends in N owns cell N+1: boxBoolean68 uses cell 69 and replace104 uses cell
 * 105. That index appears three times per method, so renumbering a method means changing all three
 * together.
 */
    /**
     * Takes a primitive boolean and returns a boxed Boolean through the site named "5" with
     * boxBooleanType.
     */
    private static Boolean boxBoolean68(boolean arg) {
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
    private static boolean getBoolean69(FileConfiguration arg0, String arg1) {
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
    private static FileConfiguration getConfig70(MainBanSystem arg) {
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
    private static JavaPlugin getPlugin71(Class arg) {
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
    private static String replace72(String arg0, CharSequence arg1, CharSequence arg2) {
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
    private static String getString73(FileConfiguration arg0, String arg1) {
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
     * Uses the same name "1" and getConfigType as getConfig70 but owns a separate cell, 75. Nothing is shared
     * between the two, so each binds and fails on its own. A LinkageError kept in cell 71 does not
     * affect this method.
     */
    private static FileConfiguration getConfig74(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin75(Class arg) {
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
     * are boxBoolean68..75, boxBoolean76..83, boxBoolean84..91, boxBoolean92..99 and boxBoolean100..104, and the last run
     * stops after "3". Each repeat keeps the parameter and return types of its counterpart in the
     * first run.
     */
    private static Boolean boxBoolean76(boolean arg) {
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

    private static boolean getBoolean77(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig78(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin79(Class arg) {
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
     * Same shape as replace72, bound in its own cell 81. The three-argument order (String,
     * CharSequence, CharSequence) must match replaceType exactly.
     */
    private static String replace80(String arg0, CharSequence arg1, CharSequence arg2) {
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

    private static String getString81(FileConfiguration arg0, String arg1) {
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
     * Same shape as getConfig70 and getConfig74, in cell 83. A failed bind in either of those cells does
     * not affect this one.
     */
    private static FileConfiguration getConfig82(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin83(Class arg) {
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

    private static Boolean boxBoolean84(boolean arg) {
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

    private static boolean getBoolean85(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig86(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin87(Class arg) {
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

    private static String replace88(String arg0, CharSequence arg1, CharSequence arg2) {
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

    private static String getString89(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig90(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin91(Class arg) {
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

    private static Boolean boxBoolean92(boolean arg) {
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

    private static boolean getBoolean93(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig94(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin95(Class arg) {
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

    private static String replace96(String arg0, CharSequence arg1, CharSequence arg2) {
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

    private static String getString97(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig98(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin99(Class arg) {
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
    private static Boolean boxBoolean100(boolean arg) {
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

    private static boolean getBoolean101(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig102(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin103(Class arg) {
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
     * same pattern as replace72.
     */
    private static String replace104(String arg0, CharSequence arg1, CharSequence arg2) {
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

    private static String getString105(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig106(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin107(Class arg) {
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

    private static Boolean boxBoolean108(boolean arg) {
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

    private static boolean getBoolean109(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig110(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin111(Class arg) {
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

    private static String replace112(String arg0, CharSequence arg1, CharSequence arg2) {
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

    private static String getString113(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig114(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin115(Class arg) {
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

    private static Boolean boxBoolean116(boolean arg) {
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

    private static boolean getBoolean117(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig118(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin119(Class arg) {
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

    private static String replace120(String arg0, CharSequence arg1, CharSequence arg2) {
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

    private static String getString121(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig122(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin123(Class arg) {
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

    private static Boolean boxBoolean124(boolean arg) {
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

    private static boolean getBoolean125(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig126(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin127(Class arg) {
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

    private static String replace128(String arg0, CharSequence arg1, CharSequence arg2) {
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

    private static String getString129(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig130(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin131(Class arg) {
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

    private static Boolean boxBoolean132(boolean arg) {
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

    private static boolean getBoolean133(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig134(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin135(Class arg) {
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

    private static String replace136(String arg0, CharSequence arg1, CharSequence arg2) {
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

    private static String getString137(FileConfiguration arg0, String arg1) {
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

    private static FileConfiguration getConfig138(MainBanSystem arg) {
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

    private static JavaPlugin getPlugin139(Class arg) {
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

    private static Boolean boxBoolean140(boolean arg) {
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

    private static boolean getBoolean141(FileConfiguration arg0, String arg1) {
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
    private static FileConfiguration getConfig142(MainBanSystem plugin) {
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
    private static JavaPlugin getPlugin143(Class cls) {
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
    private static String replace144(String text, CharSequence key, CharSequence value) {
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
    private static String getString145(FileConfiguration config, String key) {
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
     * Same name string and type as getConfig142, but linked and cached through its own cell 147.
     */
    private static FileConfiguration getConfig146(MainBanSystem plugin) {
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
     * Same name string and type as getPlugin143, linked through cell 148.
     */
    private static JavaPlugin getPlugin147(Class cls) {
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
    private static Boolean boxBoolean148(boolean value) {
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
     * Unlike boxBoolean148, this returns a primitive boolean. A (Boolean) cast here would no longer
     * match getBooleanType().
     */
    private static boolean getBoolean149(FileConfiguration config, String key) {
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
    private static FileConfiguration getConfig150(MainBanSystem plugin) {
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
     * Same call type as getPlugin143 and getPlugin147, linked through cell 152.
     */
    private static JavaPlugin getPlugin151(Class cls) {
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
     * Same call type as replace144, linked through cell 153.
     */
    private static String replace152(String text, CharSequence key, CharSequence value) {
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
     * Same call type as getString145, linked through cell 154.
     */
    private static String getString153(FileConfiguration config, String key) {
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

    private static FileConfiguration getConfig154(MainBanSystem plugin) {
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

    private static JavaPlugin getPlugin155(Class cls) {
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
     * Same call type as boxBoolean148, linked through cell 157. The boxing still happens inside the
     * target.
     */
    private static Boolean boxBoolean156(boolean value) {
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
     * Same call type as getBoolean149, linked through cell 158.
     */
    private static boolean getBoolean157(FileConfiguration config, String key) {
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

    private static FileConfiguration getConfig158(MainBanSystem plugin) {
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

    private static JavaPlugin getPlugin159(Class cls) {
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

    private static String replace160(String text, CharSequence key, CharSequence value) {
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

    private static String getString161(FileConfiguration config, String key) {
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

    private static FileConfiguration getConfig162(MainBanSystem plugin) {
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

    private static JavaPlugin getPlugin163(Class cls) {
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

    private static Boolean boxBoolean164(boolean value) {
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

    private static boolean getBoolean165(FileConfiguration config, String key) {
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

    private static FileConfiguration getConfig166(MainBanSystem plugin) {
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

    private static JavaPlugin getPlugin167(Class cls) {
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

    private static String replace168(String text, CharSequence key, CharSequence value) {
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

    private static String getString169(FileConfiguration config, String key) {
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

    private static FileConfiguration getConfig170(MainBanSystem plugin) {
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

    private static JavaPlugin getPlugin171(Class cls) {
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

    private static Boolean boxBoolean172(boolean value) {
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

    private static boolean getBoolean173(FileConfiguration config, String key) {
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

    private static FileConfiguration getConfig174(MainBanSystem plugin) {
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

    private static JavaPlugin getPlugin175(Class cls) {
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

    private static String replace176(String text, CharSequence key, CharSequence value) {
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

    private static String getString177(FileConfiguration config, String key) {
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
    private static FileConfiguration getConfig178(MainBanSystem plugin) {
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
    private static JavaPlugin getPlugin179(Class owner) {
        // Each wrapper whose name ends in N uses cell N+1, here 180. Two methods reading the same index would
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
     * Same steps as getPlugin179 with cell 181. The boxed return and primitive parameter are both
     * fixed by the call site's type, so neither may be swapped for the other.
     */
    private static Boolean boxBoolean180(boolean value) {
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
    private static boolean getBoolean181(FileConfiguration config, String path) {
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
     * Cell 183. Same steps as getPlugin179, keyed to a MainBanSystem argument.
     */
    private static FileConfiguration getConfig182(MainBanSystem plugin) {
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
     * Same name and type as getPlugin179 but its own cell, 184, so it links separately. A kept error
     * here leaves getPlugin179 untouched.
     */
    private static JavaPlugin getPlugin183(Class owner) {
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
     * Cell 185. Same name, type and Boolean return as boxBoolean180.
     */
    private static Boolean boxBoolean184(boolean value) {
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
     * Cell 186. Same shape as getBoolean181, returning a primitive boolean.
     */
    private static boolean getBoolean185(FileConfiguration config, String path) {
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
     * Cell 187. Same shape as getConfig182.
     */
    private static FileConfiguration getConfig186(MainBanSystem plugin) {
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
     * Cell 188. Same shape as getPlugin179.
     */
    private static JavaPlugin getPlugin187(Class owner) {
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
     * Cell 189. Same shape as boxBoolean180.
     */
    private static Boolean boxBoolean188(boolean value) {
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
     * Cell 190. Same shape as getBoolean181.
     */
    private static boolean getBoolean189(FileConfiguration config, String path) {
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
     * Cell 191. Same shape as getConfig182.
     */
    private static FileConfiguration getConfig190(MainBanSystem plugin) {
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
     * Cell 192. Same shape as getPlugin179.
     */
    private static JavaPlugin getPlugin191(Class owner) {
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
     * Cell 193. Same shape as boxBoolean180.
     */
    private static Boolean boxBoolean192(boolean value) {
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
     * Cell 194. Same shape as getBoolean181.
     */
    private static boolean getBoolean193(FileConfiguration config, String path) {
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
     * Cell 195. Same shape as getConfig182.
     */
    private static FileConfiguration getConfig194(MainBanSystem plugin) {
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
     * Cell 196. Same shape as getPlugin179.
     */
    private static JavaPlugin getPlugin195(Class owner) {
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
     * Cell 197. Same shape as boxBoolean180.
     */
    private static Boolean boxBoolean196(boolean value) {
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
     * Cell 198. Same shape as getBoolean181.
     */
    private static boolean getBoolean197(FileConfiguration config, String path) {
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
     * Cell 199. Same shape as getConfig182.
     */
    private static FileConfiguration getConfig198(MainBanSystem plugin) {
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
     * Cell 200. Same shape as getPlugin179.
     */
    private static JavaPlugin getPlugin199(Class owner) {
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
     * Cell 201. Same shape as boxBoolean180.
     */
    private static Boolean boxBoolean200(boolean value) {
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
     * Cell 202. Same shape as getBoolean181.
     */
    private static boolean getBoolean201(FileConfiguration config, String path) {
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
     * Cell 203. Same shape as getConfig182.
     */
    private static FileConfiguration getConfig202(MainBanSystem plugin) {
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
     * Cell 204. Same shape as getPlugin179.
     */
    private static JavaPlugin getPlugin203(Class owner) {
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
     * Cell 205. Same shape as boxBoolean180.
     */
    private static Boolean boxBoolean204(boolean value) {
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
     * Cell 206. Same shape as getBoolean181.
     */
    private static boolean getBoolean205(FileConfiguration config, String path) {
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
     * Cell 207. Same shape as getConfig182.
     */
    private static FileConfiguration getConfig206(MainBanSystem plugin) {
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
     * Cell 208. Same shape as getPlugin179.
     */
    private static JavaPlugin getPlugin207(Class owner) {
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
     * Cell 209. Same shape as boxBoolean180.
     */
    private static Boolean boxBoolean208(boolean value) {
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
     * Cell 210. Same shape as getBoolean181.
     */
    private static boolean getBoolean209(FileConfiguration config, String path) {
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
     * Cell 211. Same shape as getConfig182.
     */
    private static FileConfiguration getConfig210(MainBanSystem plugin) {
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
     * Cell 212. Same shape as getPlugin179.
     */
    private static JavaPlugin getPlugin211(Class owner) {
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
     * Cell 213. Same shape as boxBoolean180.
     */
    private static Boolean boxBoolean212(boolean value) {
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
     * Cell 214. Same shape as getBoolean181.
     */
    private static boolean getBoolean213(FileConfiguration config, String path) {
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
     * Cell 215. Same shape as getConfig182.
     */
    private static FileConfiguration getConfig214(MainBanSystem plugin) {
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
     * Cell 216, the highest index used in this class. Same shape as getPlugin179.
     */
    private static JavaPlugin getPlugin215(Class owner) {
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
 * Holds thirty-seven static call sites, boxBoolean216 to boxBoolean252. Each is linked on first use through
 * Linkage and stores its result in its own cell, so a call site is never shared between two
 * methods. The name and type given to Linkage.site repeat every four site numbers. A site number
 * divisible by 4 uses "5" with boxBooleanType, the next uses "4" with getBooleanType, then "1" with getConfigType, then
 * "0" with getPluginType. For example, 240 mod 4 is 0, so boxBoolean240 uses "5" and boxBooleanType.
 */
	// Each site links its call site on first use and caches the site or the linkage error by index.
	private static Boolean boxBoolean216(boolean value) {
		// The cell index is always the site number plus one. Here boxBoolean216 reads cell 217, and
		// boxBoolean252 reads cell 253, the last one. A new site must keep this offset and must not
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
	 * Same linking steps as boxBoolean216, for name "4" with getBooleanType, stored in cell 218.
	 */
	private static boolean getBoolean217(FileConfiguration config, String path) {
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
	private static FileConfiguration getConfig218(MainBanSystem plugin) {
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
	private static JavaPlugin getPlugin219(Class type) {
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
	 * Same name and type as boxBoolean216 but a separate cell, 221. Each call place links its own site
	 * even when the linkage inputs are identical.
	 */
	private static Boolean boxBoolean220(boolean value) {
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
	 * Second site for "4" with getBooleanType, cell 222. It follows the same exact-type rule as getBoolean217.
	 */
	private static boolean getBoolean221(FileConfiguration config, String path) {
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
	private static FileConfiguration getConfig222(MainBanSystem plugin) {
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
	private static JavaPlugin getPlugin223(Class type) {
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
	 * site number plus one. For example, boxBoolean224 uses cell 225 and getPlugin227 uses cell 228.
	 */
	private static Boolean boxBoolean224(boolean value) {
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

	private static boolean getBoolean225(FileConfiguration config, String path) {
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

	private static FileConfiguration getConfig226(MainBanSystem plugin) {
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

	private static JavaPlugin getPlugin227(Class type) {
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

	private static Boolean boxBoolean228(boolean value) {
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
	private static boolean getBoolean229(FileConfiguration config, String path) {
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

	private static FileConfiguration getConfig230(MainBanSystem plugin) {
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

	private static JavaPlugin getPlugin231(Class type) {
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

	private static Boolean boxBoolean232(boolean value) {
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

	private static boolean getBoolean233(FileConfiguration config, String path) {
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

	private static FileConfiguration getConfig234(MainBanSystem plugin) {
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
	private static JavaPlugin getPlugin235(Class type) {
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

	private static Boolean boxBoolean236(boolean value) {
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

	private static boolean getBoolean237(FileConfiguration config, String path) {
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

	private static FileConfiguration getConfig238(MainBanSystem plugin) {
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

	private static JavaPlugin getPlugin239(Class type) {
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
	private static Boolean boxBoolean240(boolean value) {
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

	private static boolean getBoolean241(FileConfiguration config, String path) {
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

	private static FileConfiguration getConfig242(MainBanSystem plugin) {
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

	private static JavaPlugin getPlugin243(Class type) {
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

	private static Boolean boxBoolean244(boolean value) {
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

	private static boolean getBoolean245(FileConfiguration config, String path) {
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

	private static FileConfiguration getConfig246(MainBanSystem plugin) {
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

	private static JavaPlugin getPlugin247(Class type) {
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
	 * Cell 249, the last "5" site before boxBoolean252.
	 */
	private static Boolean boxBoolean248(boolean value) {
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

	private static boolean getBoolean249(FileConfiguration config, String path) {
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

	private static FileConfiguration getConfig250(MainBanSystem plugin) {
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

	private static JavaPlugin getPlugin251(Class type) {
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
	private static Boolean boxBoolean252(boolean value) {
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
 * Static helpers that route calls through call sites. Each wrapper owns one slot key and
 * links its site on first use. Methods that pass the same name and type still link separately,
 * because their keys differ.
 */
	// Each wrapper links its call site once through the bootstrap handle, caches it
	// (or the linkage failure) under its own slot, and then invokes the linked target.

	private static boolean getBoolean253(FileConfiguration config, String path) {
		// Keys run in sequence, one per method, from 0xFE (254) here to 0x121 (289) in sendMessage288.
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

	private static FileConfiguration getConfig254(MainBanSystem plugin) {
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
	private static JavaPlugin getPlugin255(Class c) {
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
	private static Boolean boxBoolean256(boolean arg) {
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

	private static boolean getBoolean257(FileConfiguration config, String path) {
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

	private static FileConfiguration getConfig258(MainBanSystem plugin) {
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

	private static JavaPlugin getPlugin259(Class c) {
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

	private static Boolean boxBoolean260(boolean arg) {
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

	private static boolean getBoolean261(FileConfiguration config, String path) {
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

	private static FileConfiguration getConfig262(MainBanSystem plugin) {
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

	private static JavaPlugin getPlugin263(Class c) {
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

	private static Boolean boxBoolean264(boolean arg) {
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

	private static boolean getBoolean265(FileConfiguration config, String path) {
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

	private static FileConfiguration getConfig266(MainBanSystem plugin) {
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

	private static JavaPlugin getPlugin267(Class c) {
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

	private static Boolean boxBoolean268(boolean arg) {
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

	private static boolean getBoolean269(FileConfiguration config, String path) {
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

	private static FileConfiguration getConfig270(MainBanSystem plugin) {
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

	private static JavaPlugin getPlugin271(Class c) {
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
	private static void sendMessage272(Player p, String msg) {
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
	 * Shared by sendMessage272, sendMessage279, sendMessage282 and sendMessage288. Changing it changes the expected type
	 * of all four sites.
	 */
	private static MethodType sendMessageType() {
		Class<?>[] parameters = { Player.class, String.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static String builderToString273(StringBuilder arg) {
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
	 * Shared by builderToString273, builderToString280 and builderToString283.
	 */
	private static MethodType builderToStringType() {
		Class<?>[] parameters = { StringBuilder.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static StringBuilder append274(StringBuilder builder, String arg) {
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
	 * Shared by append274, append281 and append284. The StringBuilder return lets callers chain the
	 * result.
	 */
	private static MethodType appendType() {
		Class<?>[] parameters = { StringBuilder.class, String.class };
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	private static String valueOf275(Object arg) {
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
	 * Used only by valueOf275. The parameter is Object, so callers must pass a value whose static
	 * type is Object for invokeExact to match.
	 */
	private static MethodType valueOfType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static boolean booleanValue276(Boolean arg) {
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
	 * Shared by booleanValue276, booleanValue278, booleanValue285 and booleanValue287. This is the inverse of the
	 * boolean-to-Boolean sites: a box goes in and a primitive comes out.
	 */
	private static MethodType booleanValueType() {
		Class<?>[] parameters = { Boolean.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Each call site gets its own key, even though hasPermission286 links the same name and hasPermissionType.
	 */
	private static boolean hasPermission277(Player player, String target) {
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
	 * Shared by hasPermission277 and hasPermission286. Same parameters as sendMessageType, but with a boolean return, so
	 * the two cannot be swapped.
	 */
	private static MethodType hasPermissionType() {
		Class<?>[] parameters = { Player.class, String.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	private static boolean booleanValue278(Boolean arg) {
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

	private static void sendMessage279(Player p, String msg) {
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

	private static String builderToString280(StringBuilder arg) {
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

	private static StringBuilder append281(StringBuilder builder, String arg) {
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

	private static void sendMessage282(Player p, String msg) {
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

	private static String builderToString283(StringBuilder arg) {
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

	private static StringBuilder append284(StringBuilder builder, String arg) {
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

	private static boolean booleanValue285(Boolean arg) {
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

	private static boolean hasPermission286(Player player, String target) {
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

	private static boolean booleanValue287(Boolean arg) {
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

	private static void sendMessage288(Player p, String msg) {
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
    private static String builderToString289(StringBuilder builder) {
        // The cell index is the method suffix plus one, so builderToString289 reads cell 290. Each method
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
    private static StringBuilder append290(StringBuilder builder, String text) {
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
    private static void sendMessage291(Player player, String text) {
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
     * Same shape as builderToString289, under its own cell 293.
     */
    private static String builderToString292(StringBuilder builder) {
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
     * Same shape as append290, under cell 294.
     */
    private static StringBuilder append293(StringBuilder builder, String text) {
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
    private static boolean booleanValue294(Boolean flag) {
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
    private static boolean hasPermission295(Player player, String role) {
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
     * Same shape as booleanValue294, under cell 297; the two keep separate links.
     */
    private static boolean booleanValue296(Boolean flag) {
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
     * Same shape as sendMessage291, under cell 298.
     */
    private static void sendMessage297(Player player, String text) {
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
     * Same shape as builderToString289, under cell 299.
     */
    private static String builderToString298(StringBuilder builder) {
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
     * Same shape as append290, under cell 300.
     */
    private static StringBuilder append299(StringBuilder builder, String text) {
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
     * Same shape as sendMessage291, under cell 301.
     */
    private static void sendMessage300(Player player, String text) {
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
     * Same shape as builderToString289, under cell 302.
     */
    private static String builderToString301(StringBuilder builder) {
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
     * Same shape as append290, under cell 303.
     */
    private static StringBuilder append302(StringBuilder builder, String text) {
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
     * Same shape as booleanValue294, under cell 304.
     */
    private static boolean booleanValue303(Boolean flag) {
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
     * Same shape as hasPermission295, under cell 305.
     */
    private static boolean hasPermission304(Player player, String role) {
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
     * Same shape as booleanValue294, under cell 306.
     */
    private static boolean booleanValue305(Boolean flag) {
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
     * Same shape as sendMessage291, under cell 307.
     */
    private static void sendMessage306(Player player, String text) {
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
     * Same shape as builderToString289, under cell 308.
     */
    private static String builderToString307(StringBuilder builder) {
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
     * Same shape as append290, under cell 309.
     */
    private static StringBuilder append308(StringBuilder builder, String text) {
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
     * Same shape as sendMessage291, under cell 310.
     */
    private static void sendMessage309(Player player, String text) {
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
     * Same shape as builderToString289, under cell 311.
     */
    private static String builderToString310(StringBuilder builder) {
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
     * Same shape as append290, under cell 312.
     */
    private static StringBuilder append311(StringBuilder builder, String text) {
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
     * Same shape as booleanValue294, under cell 313.
     */
    private static boolean booleanValue312(Boolean flag) {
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
     * Same shape as hasPermission295, under cell 314.
     */
    private static boolean hasPermission313(Player player, String role) {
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
     * Same shape as booleanValue294, under cell 315.
     */
    private static boolean booleanValue314(Boolean flag) {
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
     * Same shape as sendMessage291, under cell 316.
     */
    private static void sendMessage315(Player player, String text) {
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
     * Same shape as builderToString289, under cell 317.
     */
    private static String builderToString316(StringBuilder builder) {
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
     * Same shape as append290, under cell 318.
     */
    private static StringBuilder append317(StringBuilder builder, String text) {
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
     * Same shape as sendMessage291, under cell 319.
     */
    private static void sendMessage318(Player player, String text) {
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
     * Same shape as builderToString289, under cell 320.
     */
    private static String builderToString319(StringBuilder builder) {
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
     * Same shape as append290, under cell 321.
     */
    private static StringBuilder append320(StringBuilder builder, String text) {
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
     * Same shape as booleanValue294, under cell 322.
     */
    private static boolean booleanValue321(Boolean flag) {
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
     * Same shape as hasPermission295, under cell 323.
     */
    private static boolean hasPermission322(Player player, String role) {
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
     * Same shape as booleanValue294, under cell 324.
     */
    private static boolean booleanValue323(Boolean flag) {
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
     * Same shape as sendMessage291, under cell 325.
     */
    private static void sendMessage324(Player player, String text) {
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
     * Same shape as builderToString289, under cell 326.
     */
    private static String builderToString325(StringBuilder builder) {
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
     * Same shape as append290, under cell 327, the highest index used here.
     */
    private static StringBuilder append326(StringBuilder builder, String text) {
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
	private static void sendMessage327(Player player, String text) {
		// The cell index is always the method suffix plus one, so sendMessage327 reads cell 328. A new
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
	
	private static String builderToString328(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(329);
		if (linked == null) { try { linked = Linkage.keep(329, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(329, null, error); } }
		// The (String) cast is part of the exact call type. Casting to Object or dropping the cast
		// would ask for a different signature than the one linked.
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	/**
	 * This helper takes a builder and text and returns a StringBuilder. The cast on the result is
	 * part of the exact type, just as the (String) cast is in builderToString328.
	 */
	private static StringBuilder append329(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(330);
		if (linked == null) { try { linked = Linkage.keep(330, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(330, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	/**
	 * The parameter stays a boxed Boolean, because invokeExact matches the declared type and does
	 * not unbox. A null flag therefore reaches the target as null rather than failing here.
	 */
	private static boolean booleanValue330(Boolean flag) {
		Linkage linked = Linkage.cells.get(331);
		// This uses the same name and type as booleanValue332 and the later Boolean helpers, but with its
		// own cell. Each of them links separately on its first call.
		if (linked == null) { try { linked = Linkage.keep(331, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(331, null, error); } }
		// The primitive boolean cast fixes the return type as boolean. Casting to Boolean instead
		// would ask for a boxed return and no longer match.
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	/**
	 * This helper takes the same argument types as sendMessage327 but returns boolean, so it links with
	 * "11" and hasPermissionType rather than "9" and sendMessageType. Swapping the pairs would fail the exact type
	 * check.
	 */
	private static boolean hasPermission331(Player player, String text) {
		Linkage linked = Linkage.cells.get(332);
		if (linked == null) { try { linked = Linkage.keep(332, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(332, null, error); } }
		// The primitive return cast is required for the exact match, as in booleanValue330.
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue332(Boolean flag) {
		Linkage linked = Linkage.cells.get(333);
		// Cell 333 is separate from cell 331 even though both are linked from "10" and booleanValueType, so
		// a LinkageError kept here does not affect booleanValue330.
		if (linked == null) { try { linked = Linkage.keep(333, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(333, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	/**
	 * This starts the second run of the same five call shapes, on cells 334 to 338. The pattern
	 * repeats through builderToString364, and each helper keeps its suffix-plus-one cell.
	 */
	private static void sendMessage333(Player player, String text) {
		Linkage linked = Linkage.cells.get(334);
		if (linked == null) { try { linked = Linkage.keep(334, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(334, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString334(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(335);
		if (linked == null) { try { linked = Linkage.keep(335, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(335, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append335(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(336);
		if (linked == null) { try { linked = Linkage.keep(336, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(336, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage336(Player player, String text) {
		Linkage linked = Linkage.cells.get(337);
		if (linked == null) { try { linked = Linkage.keep(337, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(337, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString337(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(338);
		if (linked == null) { try { linked = Linkage.keep(338, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(338, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append338(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(339);
		if (linked == null) { try { linked = Linkage.keep(339, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(339, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue339(Boolean flag) {
		Linkage linked = Linkage.cells.get(340);
		if (linked == null) { try { linked = Linkage.keep(340, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(340, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean hasPermission340(Player player, String text) {
		Linkage linked = Linkage.cells.get(341);
		if (linked == null) { try { linked = Linkage.keep(341, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(341, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue341(Boolean flag) {
		Linkage linked = Linkage.cells.get(342);
		if (linked == null) { try { linked = Linkage.keep(342, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(342, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage342(Player player, String text) {
		Linkage linked = Linkage.cells.get(343);
		if (linked == null) { try { linked = Linkage.keep(343, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(343, null, error); } }
		// Like every void helper here, this discards any result, and the call type stays (Player,
		// String) with no return.
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString343(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(344);
		if (linked == null) { try { linked = Linkage.keep(344, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(344, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append344(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(345);
		if (linked == null) { try { linked = Linkage.keep(345, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(345, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage345(Player player, String text) {
		Linkage linked = Linkage.cells.get(346);
		if (linked == null) { try { linked = Linkage.keep(346, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(346, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString346(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(347);
		if (linked == null) { try { linked = Linkage.keep(347, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(347, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append347(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(348);
		if (linked == null) { try { linked = Linkage.keep(348, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(348, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue348(Boolean flag) {
		Linkage linked = Linkage.cells.get(349);
		if (linked == null) { try { linked = Linkage.keep(349, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(349, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean hasPermission349(Player player, String text) {
		Linkage linked = Linkage.cells.get(350);
		if (linked == null) { try { linked = Linkage.keep(350, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(350, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue350(Boolean flag) {
		Linkage linked = Linkage.cells.get(351);
		if (linked == null) { try { linked = Linkage.keep(351, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(351, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage351(Player player, String text) {
		Linkage linked = Linkage.cells.get(352);
		if (linked == null) { try { linked = Linkage.keep(352, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(352, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString352(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(353);
		if (linked == null) { try { linked = Linkage.keep(353, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(353, null, error); } }
		// The last cells of each shape follow the same rule. For example, builderToString352 reads cell 353,
		// and builderToString364 reads cell 365, the highest index used in this file.
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append353(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(354);
		if (linked == null) { try { linked = Linkage.keep(354, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(354, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage354(Player player, String text) {
		Linkage linked = Linkage.cells.get(355);
		if (linked == null) { try { linked = Linkage.keep(355, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(355, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString355(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(356);
		if (linked == null) { try { linked = Linkage.keep(356, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(356, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append356(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(357);
		if (linked == null) { try { linked = Linkage.keep(357, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(357, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue357(Boolean flag) {
		Linkage linked = Linkage.cells.get(358);
		if (linked == null) { try { linked = Linkage.keep(358, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(358, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean hasPermission358(Player player, String text) {
		Linkage linked = Linkage.cells.get(359);
		if (linked == null) { try { linked = Linkage.keep(359, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(359, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue359(Boolean flag) {
		Linkage linked = Linkage.cells.get(360);
		if (linked == null) { try { linked = Linkage.keep(360, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(360, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage360(Player player, String text) {
		Linkage linked = Linkage.cells.get(361);
		if (linked == null) { try { linked = Linkage.keep(361, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(361, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString361(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(362);
		if (linked == null) { try { linked = Linkage.keep(362, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(362, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append362(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(363);
		if (linked == null) { try { linked = Linkage.keep(363, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(363, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage363(Player player, String text) {
		Linkage linked = Linkage.cells.get(364);
		if (linked == null) { try { linked = Linkage.keep(364, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(364, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString364(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(365);
		if (linked == null) { try { linked = Linkage.keep(365, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(365, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append365(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(366);
		if (linked == null) { try { linked = Linkage.keep(366, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(366, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue366(Boolean flag) {
		Linkage linked = Linkage.cells.get(367);
		if (linked == null) { try { linked = Linkage.keep(367, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(367, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean hasPermission367(Player player, String text) {
		Linkage linked = Linkage.cells.get(368);
		if (linked == null) { try { linked = Linkage.keep(368, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(368, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue368(Boolean flag) {
		Linkage linked = Linkage.cells.get(369);
		if (linked == null) { try { linked = Linkage.keep(369, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(369, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage369(Player player, String text) {
		Linkage linked = Linkage.cells.get(370);
		if (linked == null) { try { linked = Linkage.keep(370, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(370, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString370(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(371);
		if (linked == null) { try { linked = Linkage.keep(371, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(371, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append371(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(372);
		if (linked == null) { try { linked = Linkage.keep(372, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(372, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage372(Player player, String text) {
		Linkage linked = Linkage.cells.get(373);
		if (linked == null) { try { linked = Linkage.keep(373, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(373, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString373(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(374);
		if (linked == null) { try { linked = Linkage.keep(374, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(374, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append374(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(375);
		if (linked == null) { try { linked = Linkage.keep(375, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(375, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue375(Boolean flag) {
		Linkage linked = Linkage.cells.get(376);
		if (linked == null) { try { linked = Linkage.keep(376, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(376, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean hasPermission376(Player player, String text) {
		Linkage linked = Linkage.cells.get(377);
		if (linked == null) { try { linked = Linkage.keep(377, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(377, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue377(Boolean flag) {
		Linkage linked = Linkage.cells.get(378);
		if (linked == null) { try { linked = Linkage.keep(378, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(378, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage378(Player player, String text) {
		Linkage linked = Linkage.cells.get(379);
		if (linked == null) { try { linked = Linkage.keep(379, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(379, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString379(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(380);
		if (linked == null) { try { linked = Linkage.keep(380, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(380, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append380(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(381);
		if (linked == null) { try { linked = Linkage.keep(381, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(381, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage381(Player player, String text) {
		Linkage linked = Linkage.cells.get(382);
		if (linked == null) { try { linked = Linkage.keep(382, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(382, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString382(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(383);
		if (linked == null) { try { linked = Linkage.keep(383, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(383, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append383(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(384);
		if (linked == null) { try { linked = Linkage.keep(384, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(384, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue384(Boolean flag) {
		Linkage linked = Linkage.cells.get(385);
		if (linked == null) { try { linked = Linkage.keep(385, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(385, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean hasPermission385(Player player, String text) {
		Linkage linked = Linkage.cells.get(386);
		if (linked == null) { try { linked = Linkage.keep(386, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(386, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue386(Boolean flag) {
		Linkage linked = Linkage.cells.get(387);
		if (linked == null) { try { linked = Linkage.keep(387, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(387, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage387(Player player, String text) {
		Linkage linked = Linkage.cells.get(388);
		if (linked == null) { try { linked = Linkage.keep(388, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(388, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString388(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(389);
		if (linked == null) { try { linked = Linkage.keep(389, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(389, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append389(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(390);
		if (linked == null) { try { linked = Linkage.keep(390, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(390, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage390(Player player, String text) {
		Linkage linked = Linkage.cells.get(391);
		if (linked == null) { try { linked = Linkage.keep(391, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(391, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString391(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(392);
		if (linked == null) { try { linked = Linkage.keep(392, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(392, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append392(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(393);
		if (linked == null) { try { linked = Linkage.keep(393, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(393, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue393(Boolean flag) {
		Linkage linked = Linkage.cells.get(394);
		if (linked == null) { try { linked = Linkage.keep(394, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(394, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean hasPermission394(Player player, String text) {
		Linkage linked = Linkage.cells.get(395);
		if (linked == null) { try { linked = Linkage.keep(395, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", hasPermissionType()), null); } catch (LinkageError error) { linked = Linkage.keep(395, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue395(Boolean flag) {
		Linkage linked = Linkage.cells.get(396);
		if (linked == null) { try { linked = Linkage.keep(396, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(396, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage396(Player player, String text) {
		Linkage linked = Linkage.cells.get(397);
		if (linked == null) { try { linked = Linkage.keep(397, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(397, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString397(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(398);
		if (linked == null) { try { linked = Linkage.keep(398, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(398, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append398(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(399);
		if (linked == null) { try { linked = Linkage.keep(399, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(399, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static void sendMessage399(Player player, String text) {
		Linkage linked = Linkage.cells.get(400);
		if (linked == null) { try { linked = Linkage.keep(400, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", sendMessageType()), null); } catch (LinkageError error) { linked = Linkage.keep(400, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static String builderToString400(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(401);
		if (linked == null) { try { linked = Linkage.keep(401, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderToStringType()), null); } catch (LinkageError error) { linked = Linkage.keep(401, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static StringBuilder append401(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(402);
		if (linked == null) { try { linked = Linkage.keep(402, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", appendType()), null); } catch (LinkageError error) { linked = Linkage.keep(402, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	private static boolean booleanValue402(Boolean flag) {
		Linkage linked = Linkage.cells.get(403);
		if (linked == null) { try { linked = Linkage.keep(403, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", booleanValueType()), null); } catch (LinkageError error) { linked = Linkage.keep(403, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

/**
 * Every wrapper here owns one cell of Linkage.cells, and the wrapper whose name ends in N uses cell N+1, so this class
 * claims indices 404 to 441. A new wrapper needs an index outside that range. Two wrappers sharing
 * an index would share one cached cell and invoke whatever was linked there first.
 */
	// Each site links its call site on first use, caches it by index and then invokes its target.
	private static boolean hasPermission403(Player player, String text) {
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
	private static boolean booleanValue404(Boolean flag) {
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
	 * This has the same shape as hasPermission403 but returns void. "9" with sendMessageType must therefore take
	 * (Player, String) and return nothing. The wrappers 408, 414, 417, 423, 426, 432 and 435 use
	 * the same name and type, yet each links and caches its own site in its own cell.
	 */
	private static void sendMessage405(Player player, String text) {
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
	private static String builderToString406(StringBuilder builder) {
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
	 * therefore feed another wrapper of this kind or one of the StringBuilder-to-String wrappers.
	 */
	private static StringBuilder append407(StringBuilder builder, String text) {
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
	 * This repeats sendMessage405's name and type under cell 409. Merging the two would change which
	 * cell caches the linked site, not the call itself.
	 */
	private static void sendMessage408(Player player, String text) {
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

	private static String builderToString409(StringBuilder builder) {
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

	private static StringBuilder append410(StringBuilder builder, String text) {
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
	 * This is one of the "10" wrappers. As with booleanValue404, the Boolean argument is passed through
	 * boxed and only the result is a primitive.
	 */
	private static boolean booleanValue411(Boolean flag) {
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

	private static boolean hasPermission412(Player player, String text) {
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

	private static boolean booleanValue413(Boolean flag) {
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

	private static void sendMessage414(Player player, String text) {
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

	private static String builderToString415(StringBuilder builder) {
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

	private static StringBuilder append416(StringBuilder builder, String text) {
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

	private static void sendMessage417(Player player, String text) {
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

	private static String builderToString418(StringBuilder builder) {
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

	private static StringBuilder append419(StringBuilder builder, String text) {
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

	private static boolean booleanValue420(Boolean flag) {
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

	private static boolean hasPermission421(Player player, String text) {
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

	private static boolean booleanValue422(Boolean flag) {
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

	private static void sendMessage423(Player player, String text) {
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

	private static String builderToString424(StringBuilder builder) {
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

	private static StringBuilder append425(StringBuilder builder, String text) {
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

	private static void sendMessage426(Player player, String text) {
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

	private static String builderToString427(StringBuilder builder) {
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

	private static StringBuilder append428(StringBuilder builder, String text) {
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

	private static boolean booleanValue429(Boolean flag) {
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

	private static boolean hasPermission430(Player player, String text) {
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

	private static boolean booleanValue431(Boolean flag) {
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

	private static void sendMessage432(Player player, String text) {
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

	private static String builderToString433(StringBuilder builder) {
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

	private static StringBuilder append434(StringBuilder builder, String text) {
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

	private static void sendMessage435(Player player, String text) {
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

	private static String builderToString436(StringBuilder builder) {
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

	private static StringBuilder append437(StringBuilder builder, String text) {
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

	private static boolean booleanValue438(Boolean flag) {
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

	private static boolean hasPermission439(Player player, String text) {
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
	private static boolean booleanValue440(Boolean flag) {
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
    private static void sendMessage441(Player p, String msg) {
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
    private static String builderToString442(StringBuilder b) {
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
    private static StringBuilder append443(StringBuilder b, String s) {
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
     * Slot 445. Same linking and shape as sendMessage441.
     */
    private static void sendMessage444(Player p, String msg) {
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
     * Slot 446. Same as builderToString442.
     */
    private static String builderToString445(StringBuilder b) {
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
     * Slot 447. Same as append443.
     */
    private static StringBuilder append446(StringBuilder b, String s) {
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
    private static boolean booleanValue447(Boolean value) {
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
    private static boolean hasPermission448(Player p, String name) {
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
     * Slot 450. Same as booleanValue447.
     */
    private static boolean booleanValue449(Boolean value) {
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
     * Slot 451. Same as sendMessage441.
     */
    private static void sendMessage450(Player p, String msg) {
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
     * Slot 452. Same as builderToString442.
     */
    private static String builderToString451(StringBuilder b) {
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
     * Slot 453. Same as append443.
     */
    private static StringBuilder append452(StringBuilder b, String s) {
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
     * Slot 454. Same as sendMessage441.
     */
    private static void sendMessage453(Player p, String msg) {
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
     * Slot 455. Same as builderToString442.
     */
    private static String builderToString454(StringBuilder b) {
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
     * Slot 456. Same as append443.
     */
    private static StringBuilder append455(StringBuilder b, String s) {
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
     * Slot 457. Same as booleanValue447.
     */
    private static boolean booleanValue456(Boolean value) {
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
     * Slot 458. Same as hasPermission448.
     */
    private static boolean hasPermission457(Player p, String name) {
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
     * Slot 459. Same as booleanValue447.
     */
    private static boolean booleanValue458(Boolean value) {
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
     * Slot 460. Same as sendMessage441.
     */
    private static void sendMessage459(Player p, String msg) {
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
     * Slot 461. Same as builderToString442.
     */
    private static String builderToString460(StringBuilder b) {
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
     * Slot 462. Same as append443.
     */
    private static StringBuilder append461(StringBuilder b, String s) {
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
     * Slot 463. Same as sendMessage441.
     */
    private static void sendMessage462(Player p, String msg) {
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
     * Slot 464. Same as builderToString442.
     */
    private static String builderToString463(StringBuilder b) {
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
     * Slot 465. Same as append443.
     */
    private static StringBuilder append464(StringBuilder b, String s) {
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
     * Slot 466. Same as booleanValue447.
     */
    private static boolean booleanValue465(Boolean value) {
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
     * Slot 467. Same as hasPermission448.
     */
    private static boolean hasPermission466(Player p, String name) {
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
     * Slot 468. Same as booleanValue447.
     */
    private static boolean booleanValue467(Boolean value) {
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
     * Slot 469. Same as sendMessage441.
     */
    private static void sendMessage468(Player p, String msg) {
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
     * Slot 470. Same as builderToString442.
     */
    private static String builderToString469(StringBuilder b) {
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
     * Slot 471. Same as append443.
     */
    private static StringBuilder append470(StringBuilder b, String s) {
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
     * Slot 472. Same as sendMessage441.
     */
    private static void sendMessage471(Player p, String msg) {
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
     * Slot 473. Same as builderToString442.
     */
    private static String builderToString472(StringBuilder b) {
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
     * Slot 474. Same as append443.
     */
    private static StringBuilder append473(StringBuilder b, String s) {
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
            // Each slot is the number at the end of the wrapper's name plus one, for example
            // append473, the last, uses slot 474. The 475 slots therefore cover indices 0 to 474,
            // and any higher slot would throw IndexOutOfBoundsException.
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
