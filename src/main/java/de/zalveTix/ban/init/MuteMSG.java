/*
 * Builds and sends the messages for a mute. onmutemsg reads message templates from the plugin's
 * main config, and reads the mute expiry (milliseconds) and reason from a YAML config held by
 * MainBanSystem. It fills the placeholders, shows a framed block to online players who hold a
 * permission, confirms the mute to the issuer and, if given an online player, kicks that player.
 * Calls into Bukkit, the plugin and the JDK, apart from constructors, go through private wrappers
 * that link a call site on first use. Each wrapper passes a number as the site name to bootstrap,
 * which resolves it through descriptors into a ConstantCallSite that the wrapper caches in its own
 * Linkage cell. The static initializer must fill indices before descriptors and fieldTypes,
 * because both are addressed through indices.
 */
package de.zalveTix.ban.init;

import de.zalveTix.ban.MainBanSystem;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.OfflinePlayer;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Holds only static members. onmutemsg is the one public entry point, and every private method
 * below exists to serve one of its linked calls or the linking machinery itself.
 */
public class MuteMSG {
	
	 // Member descriptors resolved by bootstrap, addressed by the call site number
	 private static String[] descriptors;
	  
	  // Index table used to address descriptor slots and descriptor parts
	  private static int[] indices;
	  
	  // Field types for field accessor descriptors
	  private static Class[] fieldTypes;
	  
	 
     /**
      * Shows the mute info block to every online holder of the see permission, then confirms the
      * mute to the issuer spieler, then kicks onlinespieler if it is not null. targetName is the
      * target's name; spieler also fills [PLAYERNAME].
      */
     public static void onmutemsg(Player onlinespieler, String targetName, Player spieler) {
	    // Each config read fetches the MainBanSystem instance and its config afresh through its
	    // own plugin, config and getString wrappers. Ampersand codes become section-sign
	    // formatting codes, so a stored "&c[Ban] " is shown as "§c[Ban] ".
	    String prefix = replaceText1(configString1(config1((MainBanSystem)plugin1(MainBanSystem.class)), "Prefix"), "&", "§");
    	// Resolves the target by the given name through Bukkit.getOfflinePlayer. Its UUID string
    	// is the root of the mute-config keys read for the chat block, for example <uuid>.Laenge
    	// and <uuid>.Grund.
    	UUID uuid_target = offlineUuid(offlinePlayer(targetName));
    	
    	// Servername is translated on its own before it is inserted into the first info line,
    	// because the insertion happens after that line's own codes were translated.
    	String servername = replaceText2(configString2(config2((MainBanSystem)plugin2(MainBanSystem.class)), "Servername"), "&", "§");
    	
    	// The key is the UUID's string form followed by .Laenge, built by appending the UUID
    	// object and then the suffix. The stored long is passed to the Date constructor as
    	// milliseconds since the epoch, so a stored 86400000 means one day after the epoch.
    	Date expireDate = new Date(getLong(muteConfig1(), builderToString1(builderAppendString1(builderAppendObject1(new StringBuilder(), uuid_target), ".Laenge"))));
    	// Both formatters use the JVM default time zone and locale. Fresh instances per call avoid
    	// sharing a SimpleDateFormat, which is not thread-safe.
    	String p_date = formatDate(new SimpleDateFormat("dd-MM-yyyy"), expireDate);
    	String p_time = formatTime(new SimpleDateFormat("HH:mm:ss"), expireDate);
    
    	// Each line is translated first and its placeholders are filled afterwards. Ampersands
    	// inside inserted values such as the target name or the reason therefore stay literal and
    	// are not turned into formatting codes.
    	String MSG1 = replaceText3(configString3(config3((MainBanSystem)plugin3(MainBanSystem.class)), "BanSystem.MSG.Chatmuteinfo.Line1"), "&", "§");
    	MSG1 = replaceText4(MSG1, "[SERVERNAME]", servername);
    	
    	String MSG2 = replaceText5(configString4(config4((MainBanSystem)plugin4(MainBanSystem.class)), "BanSystem.MSG.Chatmuteinfo.Line2"), "&", "§");
    	// [TARNAME] takes targetName exactly as the caller passed it, not a name resolved through
    	// Bukkit.
    	MSG2 = replaceText6(MSG2, "[TARNAME]", targetName);
    	
    	String MSG3 = replaceText7(configString5(config5((MainBanSystem)plugin5(MainBanSystem.class)), "BanSystem.MSG.Chatmuteinfo.Line3"), "&", "§");
    	// The reason comes from <uuid>.Grund in the mute config. String.replace throws
    	// NullPointerException for a null replacement, so the block is only built when that key
    	// holds a string.
    	MSG3 = replaceText8(MSG3, "[REASON]", yamlString1(muteConfig2(), builderToString2(builderAppendString2(builderAppendObject2(new StringBuilder(), uuid_target), ".Grund"))));

    	String MSG4 = replaceText9(configString6(config6((MainBanSystem)plugin6(MainBanSystem.class)), "BanSystem.MSG.Chatmuteinfo.Line4"), "&", "§");
    	// [PLAYERNAME] is filled from the issuer spieler, so spieler must be non-null by this
    	// point, or the linked getName call fails.
    	MSG4 = replaceText10(MSG4, "[PLAYERNAME]", playerName(spieler));
    	
    	String MSG5 = replaceText11(configString7(config7((MainBanSystem)plugin7(MainBanSystem.class)), "BanSystem.MSG.Chatmuteinfo.Line5"), "&", "§");
    	// [DATE] and [TIME] both come from the single expiry instant read above, so the chat block
    	// and the kick text show the same moment.
    	MSG5 = replaceText12(MSG5, "[DATE]", p_date);
    	MSG5 = replaceText13(MSG5, "[TIME]", p_time);
    	
    	// Walks Bukkit's online-player collection through the linked Collection.iterator, hasNext
    	// and next calls. The cast on the next line is needed because next is linked with an
    	// Object return type.
    	for (Iterator<Player> iterator = iterator(onlinePlayers()); hasNext(iterator);) {
          Player p = (Player)next(iterator);
	      // Only holders of Bansystem.mute.see get the block. The issuer sees it only if they also
	      // hold that permission, and always receives the separate confirmation below.
	      if (hasPermission(p, "Bansystem.mute.see")) {
	        // Eight messages per viewer, in this order: a blank line, info lines one to five, line
	        // one again as a footer, and a blank line.
	        sendMessage1(p, " ");
	        sendMessage2(p, MSG1);
	        sendMessage3(p, MSG2);
	        sendMessage4(p, MSG3);
	        sendMessage5(p, MSG4);
    	    sendMessage6(p, MSG5);
	        sendMessage7(p, MSG1);
	        sendMessage8(p, " ");
	        } 
	    } 
	    // The confirmation is sent to the issuer after the broadcast loop, whether or not anyone
	    // saw the block.
	    String MSG6 = replaceText14(configString8(config8((MainBanSystem)plugin8(MainBanSystem.class)), "BanSystem.Mute_Player"), "&", "§");
	    MSG6 = replaceText15(MSG6, "[TARNAME]", targetName);
	    // String.valueOf turns a null prefix into the text null instead of letting the
	    // StringBuilder constructor throw. The message is the prefix followed by the filled
	    // Mute_Player text.
	    sendMessage9(spieler, builderToString3(builderAppendString3(new StringBuilder(valueOf1(prefix)), MSG6)));
	    
	    // The chat block and the confirmation are sent even when onlinespieler is null; only the
	    // kick depends on this test.
	    if (isNotNull(onlinespieler)) {
	    	// The kick text uses its own two template lines under BanSystem.MSG.Kickmute, each
	    	// translated before its placeholders are filled.
	    	String s1 = replaceText16(configString9(config9((MainBanSystem)plugin9(MainBanSystem.class)), "BanSystem.MSG.Kickmute.Line1"), "&", "§");
	    	// The kick reason is keyed by the online player's own UUID, not by the UUID resolved
	    	// from targetName.
	    	s1 = replaceText17(s1, "[REASON]", yamlString2(muteConfig3(), builderToString4(builderAppendString4(builderAppendObject3(new StringBuilder(), playerUuid(onlinespieler)), ".Grund"))));	    
	    	// The second kick line reuses p_date and p_time computed from the target's expiry.
	    	String s2 = replaceText18(configString10(config10((MainBanSystem)plugin10(MainBanSystem.class)), "BanSystem.MSG.Kickmute.Line2"), "&", "§");
	    	s2 = replaceText19(s2, "[DATE]", p_date);
	    	s2 = replaceText20(s2, "[TIME]", p_time);
	    	// The kick reason is prefix, kick line one, a newline, then kick line two. The appends
	    	// run innermost first: append5 adds s1, append6 adds the newline and append7 adds s2.
	    	kickPlayer(onlinespieler, builderToString5(builderAppendString7(builderAppendString6(builderAppendString5(new StringBuilder(valueOf2(prefix)), s1), "\n"), s2)));
	     } 
     }
	  
	 /**
	  * Returns true for any non-null reference. onmutemsg uses it only to decide whether to kick.
	  */
	 private static boolean isNotNull(Object obj) {
		    return (obj != null);
		  }
		  
		 /**
		  * Fills descriptors through the index table, so initInts must already have run. Each slot
		  * number is the call-site name a wrapper passes to bootstrap. For example, indices[7] is
		  * 9, so slot 9 holds StringBuilder.toString, and the builderToString wrappers pass "9".
		  * The array has indices[6] = 23 slots, and all 23 (0 to 22) are assigned below.
		  */
		 private static void initStrings() {
		    descriptors = new String[indices[6]];
		    // Spaces after the last colon matter: bootstrap counts them to choose the lookup kind,
		    // so trimming or reformatting these strings changes how members are found.
		    descriptors[indices[7]] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
		    descriptors[indices[8]] = "org.bukkit.configuration.file.YamlConfiguration:getLong:(Ljava/lang/String;)J:  ";
		    descriptors[indices[9]] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
		    // A single trailing space means a static method, so valueOf is linked with findStatic
		    // and takes its Object argument without a receiver.
		    descriptors[indices[10]] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
		    descriptors[indices[11]] = "org.bukkit.Bukkit:getOnlinePlayers:()Ljava/util/Collection;: ";
		    descriptors[indices[12]] = "org.bukkit.entity.Player:sendMessage:(Ljava/lang/String;)V:  ";
		    descriptors[indices[13]] = "org.bukkit.entity.Player:hasPermission:(Ljava/lang/String;)Z:  ";
		    descriptors[indices[14]] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
		    // getPlugin is looked up as a static member through MainBanSystem. It takes a Class
		    // and returns JavaPlugin, and onmutemsg casts the result to MainBanSystem.
		    descriptors[indices[0]] = "de.zalveTix.ban.MainBanSystem:getPlugin:(Ljava/lang/Class;)Lorg/bukkit/plugin/java/JavaPlugin;: ";
		    descriptors[indices[15]] = "java.util.Iterator:hasNext:()Z:  ";
		    // Slot 4 is indices[4], which evaluates to 4. Like getPlugin and getOnlinePlayers, it
		    // has one trailing space and is static.
		    descriptors[indices[4]] = "org.bukkit.Bukkit:getOfflinePlayer:(Ljava/lang/String;)Lorg/bukkit/OfflinePlayer;: ";
		    descriptors[indices[16]] = "org.bukkit.entity.Player:kickPlayer:(Ljava/lang/String;)V:  ";
		    descriptors[indices[17]] = "java.lang.StringBuilder:append:(Ljava/lang/Object;)Ljava/lang/StringBuilder;:  ";
		    descriptors[indices[18]] = "org.bukkit.entity.Player:getUniqueId:()Ljava/util/UUID;:  ";
		    descriptors[indices[5]] = "org.bukkit.OfflinePlayer:getUniqueId:()Ljava/util/UUID;:  ";
		    // This is the field entry. Its third part is not a method descriptor but an index into
		    // fieldTypes, here 0, and its four trailing spaces select a static getter for
		    // Mute_cfg.
		    descriptors[indices[19]] = "de.zalveTix.ban.MainBanSystem:Mute_cfg:0:    ";
		    descriptors[indices[20]] = "org.bukkit.configuration.file.YamlConfiguration:getString:(Ljava/lang/String;)Ljava/lang/String;:  ";
		    descriptors[indices[21]] = "java.util.Collection:iterator:()Ljava/util/Iterator;:  ";
		    descriptors[indices[22]] = "java.text.SimpleDateFormat:format:(Ljava/util/Date;)Ljava/lang/String;:  ";
		    descriptors[indices[1]] = "de.zalveTix.ban.MainBanSystem:getConfig:()Lorg/bukkit/configuration/file/FileConfiguration;:  ";
		    descriptors[indices[2]] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
		    descriptors[indices[3]] = "org.bukkit.configuration.file.FileConfiguration:getString:(Ljava/lang/String;)Ljava/lang/String;:  ";
		    descriptors[indices[23]] = "org.bukkit.entity.Player:getName:()Ljava/lang/String;:  ";
		    // fieldTypes gets indices[1] = 1 slot, enough for the single field entry above. Slot
		    // indices[0] = 0 holds YamlConfiguration.
		    fieldTypes = new Class[indices[1]];
		    fieldTypes[indices[0]] = YamlConfiguration.class;
		  }
		  
		  
		 /**
		  * bootstrap uses this to tell method kinds, with a kind length up to 2, from the longer
		  * field kinds.
		  */
		 private static boolean isAtMost(int left, int right) {
		    return (left <= right);
		  }
		  
		  
		 // Descriptor format: owner:member:descriptor:kind; the length of the kind part selects
		 // virtual (2), static (1), getter (3), static getter (4), setter (5) or static setter.
		 private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException { 
		    // Any exception, whether a bad slot number, an unknown class or a missing member, is
		    // printed and turned into a null return. Linkage.site then rejects the null as a
		    // ClassCastException wrapped in BootstrapMethodError.
		    try { 
		      // The site name is a decimal slot number. The name "3" reads descriptors[3], the
		      // String.replace entry, and splitting on colons yields the owner, member, descriptor
		      // and kind parts.
		      String[] parts = descriptors[Integer.parseInt(name)].split(":");
		      // The one-argument Class.forName resolves the owner with the calling class's loader,
		      // here MuteMSG's.
		      Class<?> clazz = Class.forName(parts[indices[0]]);
		      String memberName = parts[indices[1]];
		      MethodHandle methodHandle;
		      // indices[2] is 3, so this measures the kind part. The descriptor part is read below
		      // through indices[3], which is 2.
		      int kindLength = parts[indices[2]].length();
		      // indices[3] is 2, so kind lengths 0 to 2 are methods and longer kinds are fields.
		      if (isAtMost(kindLength, indices[3])) { 
		        // The parsed type has no receiver. findVirtual prepends the owner class, so
		        // String.replace becomes (String, CharSequence, CharSequence)String, which matches
		        // replaceType exactly.
		        MethodType methodType = MethodType.fromMethodDescriptorString(parts[indices[3]], MuteMSG.class.getClassLoader());
		        if (isEqual(kindLength, indices[3])) { 
		          methodHandle = lookup.findVirtual(clazz, memberName, methodType);
		        } else {
		          // Kind lengths 1 and 0 both end up here as static lookups.
		          methodHandle = lookup.findStatic(clazz, memberName, methodType);
		        }
		      } else {
		        // For fields the descriptor part holds a decimal index into fieldTypes. Mute_cfg
		        // uses 0, which gives YamlConfiguration.
		        Class<?> fieldType = fieldTypes[Integer.parseInt(parts[indices[3]])];
		        // indices[2] is 3 (getter), indices[4] is 4 (static getter) and indices[5] is 5
		        // (setter). Any other length above 2 falls through to the static setter branch.
		        if (isEqual(kindLength, indices[2])) { 
		          methodHandle = lookup.findGetter(clazz, memberName, fieldType);
		        } else if (isEqual(kindLength, indices[4])) { 
		          methodHandle = lookup.findStaticGetter(clazz, memberName, fieldType);
		        } else if (isEqual(kindLength, indices[5])) { 
		          methodHandle = lookup.findSetter(clazz, memberName, fieldType);
		        } else {
		          methodHandle = lookup.findStaticSetter(clazz, memberName, fieldType);
		        }
		      }
		      // A ConstantCallSite never changes its target, so the site cached in each Linkage
		      // cell always calls the same member for the life of the class.
		      return new ConstantCallSite(methodHandle);
		    } catch (Exception exception) { 
		      // The failure is only logged here. The wrapper receives it as a BootstrapMethodError
		      // from Linkage.site and caches that error in its cell.
		      exception.printStackTrace();
		      return null;
		    } 
		  }
		  
		 /**
		  * bootstrap uses this to choose virtual over static and to pick among the field kinds.
		  */
		 private static boolean isEqual(int left, int right) {
		    return (left == right);
		  }
		  
		  static { 
		    // initInts must run first, because initStrings sizes and fills both arrays through
		    // indices and would fail on a null table. Both finish during class initialization,
		    // before any wrapper can reach bootstrap.
		    initInts();
		    initStrings();
		  }

		  private static void initInts() {
		    // 24 entries. Entries 0 to 5 serve both as descriptor slots and, in bootstrap, as part
		    // positions and kind lengths. Entry 6 is the descriptor count, and entries 7 to 23 are
		    // further slot numbers used by initStrings.
		    indices = new int[24];
		    indices[0] = 0;
		    indices[1] = 1;
		    indices[2] = 3;
		    // Evaluates to 2, the position of the descriptor part and the largest method kind
		    // length.
		    indices[3] = 1 << 1;
		    // Evaluates to 4, the kind length for a static getter and also the getOfflinePlayer
		    // slot.
		    indices[4] = 1 << (1 << 1);
		    indices[5] = 5;
		    indices[6] = 23;
		    indices[7] = 9;
		    indices[8] = 10;
		    // Evaluates to 16, the slot of the Iterator.next entry.
		    indices[9] = 1 << (1 << (1 << 1));
		    indices[10] = 20;
		    indices[11] = 14;
		    indices[12] = 18;
		    indices[13] = 17;
		    indices[14] = 8;
		    indices[15] = 19;
		    indices[16] = 22;
		    indices[17] = 7;
		    indices[18] = 21;
		    indices[19] = 6;
		    indices[20] = 12;
		    indices[21] = 15;
		    indices[22] = 11;
		    indices[23] = 13;
		  }
	  
	  
	  /**
	   * Translates & into § for the Prefix value. Cell 0 caches this wrapper's site; the first
	   * call links it and later calls reuse the cached Linkage.
	   */
	  private static String replaceText1(String text, CharSequence oldChar, CharSequence newChar) {
	     // Two threads can both find the cell empty and both link, but keep stores only the first
	     // result and both go on with the stored one.
	     Linkage cs; if ((cs = (Linkage)Linkage.cells.get(0)) == null) {
	     try {
	      // Links name "3", the String.replace entry, with replaceType. site checks that the
	      // linked target has exactly that type before it is stored.
	      cs = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	     }
	     catch (LinkageError e) {
	      // A failed link is stored in the cell as well, so every later call rethrows the same
	      // error without retrying.
	      cs = Linkage.keep(0, null, e);
	     }
	     }
	    try {
	     // invokeExact needs the static argument and result types to match the site type exactly.
	     // That is why the parameters are declared as CharSequence and the result is cast to
	     // String; changing either gives WrongMethodTypeException.
	     return(String)((CallSite)cs.get()).getTarget().invokeExact(text, oldChar, newChar);
	    }
	     catch (Throwable t) {
	    // Exceptions thrown by String.replace itself, such as NullPointerException for a null
	    // text, reach the caller unchanged.
	    throw Linkage.pass(t);
	    }
	    }
	    /**
	     * Every wrapper shares this. Cell 1 caches the MethodHandle for bootstrap, which is why no
	     * wrapper uses index 1 for its own site.
	     */
	    private static MethodHandle bootstrapHandle() {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(1)) == null) {
	      try {
	       // The lookup is created inside MuteMSG, so it may find the private bootstrap method.
	       cs = Linkage.keep(1, MethodHandles.lookup().findStatic((MuteMSG.class), "bootstrap", bootstrapType()), null);
	      } catch (ReflectiveOperationException e) {
	       // Reflective failures are converted into the matching LinkageError so the cell can hold
	       // them.
	       cs = Linkage.keep(1, null, Linkage.failure(e));
	      } catch (LinkageError e) {
	       cs = Linkage.keep(1, null, e);
	      }
	    }
	    // Rethrows a cached failure. Once the bootstrap lookup has failed, each wrapper's first
	    // link fails as well and caches that error in its own cell.
	    return(MethodHandle)cs.get();
	    }
	    /**
	     * Must match bootstrap's parameter list (Lookup, String, MethodType) and CallSite result,
	     * or findStatic fails.
	     */
	    private static MethodType bootstrapType() {
	     Class<?>[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
	    return MethodType.methodType(CallSite.class, ptypes);
	    }

	  /**
	   * Site type shared by all replaceText wrappers: the String receiver first, then the two
	   * CharSequence arguments.
	   */
	  private static MethodType replaceType() {
	     Class<?>[] ptypes = { String.class, CharSequence.class, CharSequence.class};
	    return MethodType.methodType(String.class, ptypes);
	    }

	  /**
	   * Cell 2, name "2": FileConfiguration.getString for the Prefix path, linked as a virtual
	   * call.
	   */
	  private static String configString1(FileConfiguration config, String path) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(2)) == null) {
	      try {
	       cs = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", configStringType()), null);
	      } catch (LinkageError e) {
	       cs = Linkage.keep(2, null, e);
	      }
	    }
	    try {
	     return(String)((CallSite)cs.get()).getTarget().invokeExact(config, path);
	    }   catch (Throwable t) {
	     throw Linkage.pass(t);
	    }
	    }
	    /**
	     * Receiver FileConfiguration first, then the path. The configString wrappers share this
	     * type.
	     */
	    private static MethodType configStringType() {
	     Class<?>[] ptypes = { FileConfiguration.class, String.class};
	    return MethodType.methodType(String.class, ptypes);
	    }

	  /**
	   * Cell 3, name "1": getConfig on the plugin instance, used for the Prefix read.
	   */
	  private static FileConfiguration config1(MainBanSystem plugin) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(3)) == null) {
	      try {
	       cs = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", configType()), null);
	      } catch (LinkageError e) {
	       cs = Linkage.keep(3, null, e);
	      }
	    }
	    try {
	     return(FileConfiguration)((CallSite)cs.get()).getTarget().invokeExact(plugin);
	    }
	     catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * The receiver is MainBanSystem rather than JavaPlugin because findVirtual is given
	   * MainBanSystem as owner. This is why onmutemsg casts the plugin before passing it.
	   */
	  private static MethodType configType() {
	     Class<?>[] ptypes = {MainBanSystem.class};
	    return MethodType.methodType(FileConfiguration.class, ptypes);
	    }

	  /**
	   * Cell 4, name "0": static getPlugin for the Prefix read. The raw Class parameter matches
	   * the site's Class.class exactly.
	   */
	  private static JavaPlugin plugin1(Class clazz) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(4)) == null) {
	      try {
	       cs = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", pluginType()), null);
	      }
	       catch (LinkageError e) {
	      cs = Linkage.keep(4, null, e);
	      }
	    }
	    try {
	   return(JavaPlugin)((CallSite)cs.get()).getTarget().invokeExact(clazz);
	   }  catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * A single Class argument and a JavaPlugin result, as the getPlugin descriptor declares.
	   */
	  private static MethodType pluginType() {
	     Class<?>[] ptypes = { Class.class };
	    return MethodType.methodType(JavaPlugin.class, ptypes);
	    }

	  /**
	   * Cell 5, name "5": OfflinePlayer.getUniqueId for the target resolved by name.
	   */
	  private static UUID offlineUuid(OfflinePlayer player) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(5)) == null) {
	      try {
	      cs = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", offlineUuidType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(5, null, e);
	      }
	    }
	    try {
	   return(UUID)((CallSite)cs.get()).getTarget().invokeExact(player);
	   }
	    catch (Throwable t) {
	    throw Linkage.pass(t);
	    }
	    }
	    private static MethodType offlineUuidType() {
	     Class<?>[] ptypes = { OfflinePlayer.class};
	    return MethodType.methodType(UUID.class, ptypes);
	    }

	  /**
	   * Cell 6, name "4": static Bukkit.getOfflinePlayer with the target name.
	   */
	  private static OfflinePlayer offlinePlayer(String name) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(6)) == null) {
	      try {
	      cs = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", offlinePlayerType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(6, null, e);
	      }
	    }
	    try {
	   return(OfflinePlayer)((CallSite)cs.get()).getTarget().invokeExact(name);
	   }
	    catch (Throwable t) {
	    throw Linkage.pass(t);
	   }
	    }

	  /**
	   * No receiver, because the lookup is static; the name is the only argument.
	   */
	  private static MethodType offlinePlayerType() {
	     Class<?>[] ptypes = {String.class};
	    return MethodType.methodType(OfflinePlayer.class, ptypes);
	    }

	  /**
	   * Cell 7: translates & in the Servername value.
	   */
	  private static String replaceText2(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(7)) == null) {
	      try {
	      cs = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(7, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(text, oldChar, newChar);
	   }
	    catch (Throwable t) {
	    throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 8: reads Servername from the main config.
	   */
	  private static String configString2(FileConfiguration config, String path) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(8)) == null) {
	      try {
	      cs = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", configStringType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(8, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(config, path);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 9: the config object for the Servername read.
	   */
	  private static FileConfiguration config2(MainBanSystem plugin) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(9)) == null) {
	      try {
	      cs = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", configType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(9, null, e);
	      }
	    }
	    try {
	   return(FileConfiguration)((CallSite)cs.get()).getTarget().invokeExact(plugin);
	   }
	    catch (Throwable t) {
	    throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 10: the plugin instance for the Servername read.
	   */
	  private static JavaPlugin plugin2(Class clazz) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(10)) == null) {
	      try {
	      cs = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", pluginType()), null);
	      }
	       catch (LinkageError e) {
	      cs = Linkage.keep(10, null, e);
	      }
	    }
	    try {
	   return(JavaPlugin)((CallSite)cs.get()).getTarget().invokeExact(clazz);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 11, name "10": YamlConfiguration.getLong for the <uuid>.Laenge key. The (long) cast
	   * keeps the result type primitive, as invokeExact requires.
	   */
	  private static long getLong(YamlConfiguration config, String path) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(11)) == null) {
	      try {
	      cs = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", longType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(11, null, e);
	      }
	    }
	    try {
	   return(long)((CallSite)cs.get()).getTarget().invokeExact(config, path);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }

	  /**
	   * Receiver YamlConfiguration, then the path, with a primitive long result to match the J in
	   * the descriptor.
	   */
	  private static MethodType longType() {
	     Class<?>[] ptypes = {YamlConfiguration.class, String.class};
	    return MethodType.methodType(long.class, ptypes);
	    }

	  /**
	   * Cell 12, name "6": static getter for MainBanSystem's Mute_cfg. The field is read on every
	   * call, so a replaced config object is seen on the next call.
	   */
	  private static YamlConfiguration muteConfig1() {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(12)) == null) {
	      try {
	      cs = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", muteConfigType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(12, null, e);
	      }
	    }
	    try {
	   return(YamlConfiguration)((CallSite)cs.get()).getTarget().invokeExact();
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }

	  /**
	   * Empty parameter list: a static getter takes no arguments and returns the field value.
	   */
	  private static MethodType muteConfigType() {
	     Class<?>[] ptypes = {};
	    return MethodType.methodType(YamlConfiguration.class, ptypes);
	    }

	  /**
	   * Cell 13, name "9": StringBuilder.toString, finishing the .Laenge key.
	   */
	  private static String builderToString1(StringBuilder builder) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(13)) == null) {
	      try {
	      cs = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", builderToStringType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(13, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(builder);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }

	  /**
	   * The builder is both the receiver and the only argument.
	   */
	  private static MethodType builderToStringType() {
	     Class<?>[] ptypes = {StringBuilder.class};
	    return MethodType.methodType(String.class, ptypes);
	    }

	  /**
	   * Cell 14, name "8": appends the ".Laenge" suffix.
	   */
	  private static StringBuilder builderAppendString1(StringBuilder builder, String str) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(14)) == null) {
	      try {
	      cs = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderAppendStringType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(14, null, e);
	      }
	    }
	    try {
	   return(StringBuilder)((CallSite)cs.get()).getTarget().invokeExact(builder, str);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }

	  /**
	   * The append(String) overload, separate from the append(Object) site used for the UUID.
	   */
	  private static MethodType builderAppendStringType() {
	     Class<?>[] ptypes = {StringBuilder.class, String.class};
	    return MethodType.methodType(StringBuilder.class, ptypes);
	    }

	  /**
	   * Cell 15, name "7": append(Object) with the target UUID, which adds the UUID's string form.
	   */
	  private static StringBuilder builderAppendObject1(StringBuilder builder, Object obj) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(15)) == null) {
	      try {
	      cs = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", builderAppendObjectType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(15, null, e);
	      }
	    }
	    try {
	   return(StringBuilder)((CallSite)cs.get()).getTarget().invokeExact(builder, obj);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }

	  private static MethodType builderAppendObjectType() {
	     Class<?>[] ptypes = {StringBuilder.class, Object.class};
	    return MethodType.methodType(StringBuilder.class, ptypes);
	    }

	  /**
	   * Cell 16, name "11": formats the expiry with the date pattern. The receiver must be typed
	   * SimpleDateFormat to match formatType.
	   */
	  private static String formatDate(SimpleDateFormat format, Date date) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(16)) == null) {
	      try {
	      cs = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", formatType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(16, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(format, date);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }

	  /**
	   * formatDate and formatTime share this type.
	   */
	  private static MethodType formatType() {
	     Class<?>[] ptypes = {SimpleDateFormat.class, Date.class};
	    return MethodType.methodType(String.class, ptypes);
	    }

	  /**
	   * Cell 17: the same format member as formatDate, linked in its own cell, used with the time
	   * pattern.
	   */
	  private static String formatTime(SimpleDateFormat format, Date date) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(17)) == null) {
	      try {
	      cs = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", formatType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(17, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(format, date);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }

	  /**
	   * Cell 18: translates & in info line one.
	   */
	  private static String replaceText3(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(18)) == null) {
	      try {
	      cs = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(18, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(text, oldChar, newChar);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 19: reads BanSystem.MSG.Chatmuteinfo.Line1.
	   */
	  private static String configString3(FileConfiguration config, String path) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(19)) == null) {
	      try {
	      cs = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", configStringType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(19, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(config, path);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 20: the config object for info line one.
	   */
	  private static FileConfiguration config3(MainBanSystem plugin) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(20)) == null) {
	      try {
	      cs = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", configType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(20, null, e);
	      }
	    }
	    try {
	   return(FileConfiguration)((CallSite)cs.get()).getTarget().invokeExact(plugin);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 21: the plugin instance for info line one.
	   */
	  private static JavaPlugin plugin3(Class clazz) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(21)) == null) {
	      try {
	      cs = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", pluginType()), null);
	      }
	       catch (LinkageError e) {
	      cs = Linkage.keep(21, null, e);
	      }
	    }
	    try {
	   return(JavaPlugin)((CallSite)cs.get()).getTarget().invokeExact(clazz);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 22: puts the translated server name in place of [SERVERNAME].
	   */
	  private static String replaceText4(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(22)) == null) {
	      try {
	       cs = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError e) {
	       cs = Linkage.keep(22, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(text, oldChar, newChar);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 23: translates & in info line two.
	   */
	  private static String replaceText5(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(23)) == null) {
	      try {
	       cs = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError e) {
	       cs = Linkage.keep(23, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(text, oldChar, newChar);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 24: reads Chatmuteinfo.Line2.
	   */
	  private static String configString4(FileConfiguration config, String path) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(24)) == null) {
	      try {
	       cs = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", configStringType()), null);
	      } catch (LinkageError e) {
	       cs = Linkage.keep(24, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(config, path);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 25: the config object for info line two.
	   */
	  private static FileConfiguration config4(MainBanSystem plugin) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(25)) == null) {
	      try {
	       cs = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", configType()), null);
	      } catch (LinkageError e) {
	       cs = Linkage.keep(25, null, e);
	      }
	    }
	    try {
	   return(FileConfiguration)((CallSite)cs.get()).getTarget().invokeExact(plugin);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 26: the plugin instance for info line two.
	   */
	  private static JavaPlugin plugin4(Class clazz) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(26)) == null) {
	      try {
	       cs = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", pluginType()), null);
	      }
	       catch (LinkageError e) {
	       cs = Linkage.keep(26, null, e);
	      }
	    }
	    try {
	   return(JavaPlugin)((CallSite)cs.get()).getTarget().invokeExact(clazz);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 27: puts targetName in place of [TARNAME] in info line two.
	   */
	  private static String replaceText6(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(27)) == null) {
	      try {
	       cs = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError e) {
	       cs = Linkage.keep(27, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(text, oldChar, newChar);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 28: translates & in info line three.
	   */
	  private static String replaceText7(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(28)) == null) {
	      try {
	       cs = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError e) {
	       cs = Linkage.keep(28, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(text, oldChar, newChar);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 29: reads Chatmuteinfo.Line3.
	   */
	  private static String configString5(FileConfiguration config, String path) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(29)) == null) {
	      try {
	       cs = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", configStringType()), null);
	      } catch (LinkageError e) {
	       cs = Linkage.keep(29, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(config, path);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 30: the config object for info line three.
	   */
	  private static FileConfiguration config5(MainBanSystem plugin) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(30)) == null) {
	      try {
	       cs = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", configType()), null);
	      } catch (LinkageError e) {
	       cs = Linkage.keep(30, null, e);
	      }
	    }
	    try {
	   return(FileConfiguration)((CallSite)cs.get()).getTarget().invokeExact(plugin);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 31: the plugin instance for info line three.
	   */
	  private static JavaPlugin plugin5(Class clazz) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(31)) == null) {
	      try {
	       cs = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", pluginType()), null);
	      }
	       catch (LinkageError e) {
	       cs = Linkage.keep(31, null, e);
	      }
	    }
	    try {
	   return(JavaPlugin)((CallSite)cs.get()).getTarget().invokeExact(clazz);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 32: puts the stored reason in place of [REASON] in info line three.
	   */
	  private static String replaceText8(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(32)) == null) {
	      try {
	       cs = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError e) {
	       cs = Linkage.keep(32, null, e);
	      }
	    }
	    try {
	   return(String)((CallSite)cs.get()).getTarget().invokeExact(text, oldChar, newChar);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 33, name "12": YamlConfiguration.getString for the <uuid>.Grund key of the target.
	   */
	  private static String yamlString1(YamlConfiguration config, String path) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(33)) == null) {
	      try {
	       linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "12", yamlStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(33, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(config, path);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Receiver YamlConfiguration, not FileConfiguration, so this type differs from
	   * configStringType even though the member name is the same.
	   */
	  private static MethodType yamlStringType() {
	     Class<?>[] ptypes = {YamlConfiguration.class, String.class};
	      return MethodType.methodType(String.class, ptypes);
	    }
	  /**
	   * Cell 34: the mute config for the reason read in the chat block.
	   */
	  private static YamlConfiguration muteConfig2() {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(34)) == null) {
	      try {
	       linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", muteConfigType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(34, null, linkageError);
	      } 
	    } 
	    try {
	     return (YamlConfiguration)((CallSite)linkage.get()).getTarget().invokeExact();
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 35: finishes the <uuid>.Grund key.
	   */
	  private static String builderToString2(StringBuilder builder) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(35)) == null) {
	      try {
	       linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", builderToStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(35, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(builder);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 36: appends ".Grund" after the UUID.
	   */
	  private static StringBuilder builderAppendString2(StringBuilder builder, String str) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(36)) == null) {
	      try {
	       linkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderAppendStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(36, null, linkageError);
	      } 
	    } 
	    try {
	     return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, str);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 37: appends the target UUID for the reason key.
	   */
	  private static StringBuilder builderAppendObject2(StringBuilder builder, Object obj) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(37)) == null) {
	      try {
	       linkage = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", builderAppendObjectType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(37, null, linkageError);
	      } 
	    } 
	    try {
	     return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, obj);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 38: translates & in info line four.
	   */
	  private static String replaceText9(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(38)) == null) {
	      try {
	       linkage = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(38, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(text, oldChar, newChar);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 39: reads Chatmuteinfo.Line4.
	   */
	  private static String configString6(FileConfiguration config, String path) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(39)) == null) {
	      try {
	       linkage = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", configStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(39, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(config, path);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 40: the config object for info line four.
	   */
	  private static FileConfiguration config6(MainBanSystem plugin) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(40)) == null) {
	      try {
	       linkage = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", configType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(40, null, linkageError);
	      } 
	    } 
	    try {
	     return (FileConfiguration)((CallSite)linkage.get()).getTarget().invokeExact(plugin);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 41: the plugin instance for info line four.
	   */
	  private static JavaPlugin plugin6(Class clazz) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(41)) == null) {
	      try {
	       linkage = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", pluginType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(41, null, linkageError);
	      } 
	    } 
	    try {
	     return (JavaPlugin)((CallSite)linkage.get()).getTarget().invokeExact(clazz);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 42: puts the issuer's name in place of [PLAYERNAME].
	   */
	  private static String replaceText10(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(42)) == null) {
	      try {
	       linkage = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(42, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(text, oldChar, newChar);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 43, name "13": Player.getName on the issuer.
	   */
	  private static String playerName(Player player) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(43)) == null) {
	      try {
	       linkage = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "13", playerNameType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(43, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(player);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  private static MethodType playerNameType() {
	     Class<?>[] ptypes = {Player.class};
	      return MethodType.methodType(String.class, ptypes);
	    }
	  /**
	   * Cell 44: translates & in info line five.
	   */
	  private static String replaceText11(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(44)) == null) {
	      try {
	       linkage = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(44, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(text, oldChar, newChar);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 45: reads Chatmuteinfo.Line5.
	   */
	  private static String configString7(FileConfiguration config, String path) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(45)) == null) {
	      try {
	       linkage = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", configStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(45, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(config, path);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 46: the config object for info line five.
	   */
	  private static FileConfiguration config7(MainBanSystem plugin) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(46)) == null) {
	      try {
	       linkage = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", configType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(46, null, linkageError);
	      } 
	    } 
	    try {
	     return (FileConfiguration)((CallSite)linkage.get()).getTarget().invokeExact(plugin);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 47: the plugin instance for info line five.
	   */
	  private static JavaPlugin plugin7(Class clazz) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(47)) == null) {
	      try {
	       linkage = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", pluginType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(47, null, linkageError);
	      } 
	    } 
	    try {
	     return (JavaPlugin)((CallSite)linkage.get()).getTarget().invokeExact(clazz);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 48: puts the formatted date in place of [DATE] in info line five.
	   */
	  private static String replaceText12(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(48)) == null) {
	      try {
	       linkage = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(48, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(text, oldChar, newChar);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 49: puts the formatted time in place of [TIME] in info line five.
	   */
	  private static String replaceText13(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(49)) == null) {
	      try {
	       linkage = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(49, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(text, oldChar, newChar);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 50, name "15": Collection.iterator on the online-player collection. The raw types
	   * keep the site type (Collection)Iterator.
	   */
	  private static Iterator iterator(Collection players) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(50)) == null) {
	      try {
	      cs = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "15", iteratorType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(50, null, e);
	      }
	    }
	    try {
	   return(Iterator)((CallSite)cs.get()).getTarget().invokeExact(players);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	    private static MethodType iteratorType() {
	     Class<?>[] ptypes = { Collection.class };
	    return MethodType.methodType(Iterator.class, ptypes);
	    }

	  /**
	   * Cell 51, name "14": static Bukkit.getOnlinePlayers, which returns the collection the
	   * broadcast loop walks.
	   */
	  private static Collection onlinePlayers() {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(51)) == null) {
	      try {
	      cs = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "14", onlinePlayersType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(51, null, e);
	      }
	    }
	    try {
	   return(Collection)((CallSite)cs.get()).getTarget().invokeExact();
	    }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	    private static MethodType onlinePlayersType() {
	     Class<?>[] ptypes = {};
	    return MethodType.methodType(Collection.class, ptypes);
	    }

	  /**
	   * Cell 52, name "19": Iterator.hasNext. The (boolean) cast keeps the primitive result type
	   * that invokeExact needs.
	   */
	  private static boolean hasNext(Iterator it) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(52)) == null) {
	      try {
	      cs = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "19", hasNextType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(52, null, e);
	      }
	    }
	    try {
	   return(boolean)((CallSite)cs.get()).getTarget().invokeExact(it);
	    }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }

	  private static MethodType hasNextType() {
	     Class<?>[] ptypes = { Iterator.class };
	    return MethodType.methodType(boolean.class, ptypes);
	    }

	  /**
	   * Cell 53, name "16": Iterator.next, returned as Object and cast to Player by the loop.
	   */
	  private static Object next(Iterator it) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(53)) == null) {
	      try {
	      cs = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "16", nextType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(53, null, e);
	      }
	    }
	    try {
	   return(Object)((CallSite)cs.get()).getTarget().invokeExact(it);
	   }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }

	  private static MethodType nextType() {
	     Class<?>[] ptypes = { Iterator.class };
	    return MethodType.methodType(Object.class, ptypes);
	    }

	  /**
	   * Cell 54, name "17": Player.hasPermission for the see permission.
	   */
	  private static boolean hasPermission(Player player, String str) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(54)) == null) {
	      try {
	      cs = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "17", hasPermissionType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(54, null, e);
	      }
	    }
	    try {
	   return(boolean)((CallSite)cs.get()).getTarget().invokeExact(player, str);
	    }
	    catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }

	  private static MethodType hasPermissionType() {
	     Class<?>[] ptypes = { Player.class, String.class };
	    return MethodType.methodType(boolean.class, ptypes);
	    }

	  /**
	   * Cell 55, name "18": sends the leading blank line. A void site is invoked as a plain
	   * statement with no cast, which matches sendMessageType's void return.
	   */
	  private static void sendMessage1(Player player, String text) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(55)) == null) {
	      try {
	      cs = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", sendMessageType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(55, null, e);
	      }
	    }
	    try {
	     ((CallSite)cs.get()).getTarget().invokeExact(player, text);
	    }  catch (Throwable t) {
	    throw Linkage.pass(t);
	    }
	    }

	  /**
	   * Player receiver and one String, returning void. kickPlayer reuses this type because it has
	   * the same shape.
	   */
	  private static MethodType sendMessageType() {
	     Class<?>[] ptypes = { Player.class, String.class };
	    return MethodType.methodType(void.class, ptypes);
	    }

	  /**
	   * Cell 56: sends info line one.
	   */
	  private static void sendMessage2(Player player, String text) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(56)) == null) {
	      try {
	      cs = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", sendMessageType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(56, null, e);
	      }
	    }
	    try {
	     ((CallSite)cs.get()).getTarget().invokeExact(player, text);
	    }
	     catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }

	  /**
	   * Cell 57: sends info line two.
	   */
	  private static void sendMessage3(Player player, String text) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(57)) == null) {
	      try {
	      cs = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", sendMessageType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(57, null, e);
	      }
	    }
	    try {
	     ((CallSite)cs.get()).getTarget().invokeExact(player, text);
	    }
	     catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 58: sends info line three.
	   */
	  private static void sendMessage4(Player player, String text) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(58)) == null) {
	      try {
	      cs = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", sendMessageType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(58, null, e);
	      }
	    }
	    try {
	     ((CallSite)cs.get()).getTarget().invokeExact(player, text);
	    }
	     catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 59: sends info line four.
	   */
	  private static void sendMessage5(Player player, String text) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(59)) == null) {
	      try {
	      cs = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", sendMessageType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(59, null, e);
	      }
	    }
	    try {
	     ((CallSite)cs.get()).getTarget().invokeExact(player, text);
	    }
	     catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 60: sends info line five.
	   */
	  private static void sendMessage6(Player player, String text) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(60)) == null) {
	      try {
	      cs = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", sendMessageType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(60, null, e);
	      }
	    }
	    try {
	     ((CallSite)cs.get()).getTarget().invokeExact(player, text);
	    }
	     catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 61: sends info line one again as the footer.
	   */
	  private static void sendMessage7(Player player, String text) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(61)) == null) {
	      try {
	      cs = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", sendMessageType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(61, null, e);
	      }
	    }
	    try {
	     ((CallSite)cs.get()).getTarget().invokeExact(player, text);
	    }
	     catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }
	  /**
	   * Cell 62: sends the closing blank line.
	   */
	  private static void sendMessage8(Player player, String text) {
	     Linkage cs;
	     if ((cs = (Linkage)Linkage.cells.get(62)) == null) {
	      try {
	      cs = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", sendMessageType()), null);
	      } catch (LinkageError e) {
	      cs = Linkage.keep(62, null, e);
	      }
	    }
	    try {
	     ((CallSite)cs.get()).getTarget().invokeExact(player, text);
	    }
	     catch (Throwable t) {
	   throw Linkage.pass(t);
	    }
	    }

	  /**
	   * Cell 63: translates & in the Mute_Player confirmation.
	   */
	  private static String replaceText14(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(63)) == null) {
	      try {
	       linkage = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(63, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(text, oldChar, newChar);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 64: reads BanSystem.Mute_Player.
	   */
	  private static String configString8(FileConfiguration config, String path) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(64)) == null) {
	      try {
	       linkage = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", configStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(64, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(config, path);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 65: the config object for the confirmation.
	   */
	  private static FileConfiguration config8(MainBanSystem plugin) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(65)) == null) {
	      try {
	       linkage = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", configType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(65, null, linkageError);
	      } 
	    } 
	    try {
	     return (FileConfiguration)((CallSite)linkage.get()).getTarget().invokeExact(plugin);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 66: the plugin instance for the confirmation.
	   */
	  private static JavaPlugin plugin8(Class clazz) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(66)) == null) {
	      try {
	       linkage = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", pluginType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(66, null, linkageError);
	      } 
	    } 
	    try {
	     return (JavaPlugin)((CallSite)linkage.get()).getTarget().invokeExact(clazz);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 67: puts targetName in place of [TARNAME] in the confirmation.
	   */
	  private static String replaceText15(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(67)) == null) {
	      try {
	       linkage = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(67, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(text, oldChar, newChar);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 68: sends the confirmation to the issuer.
	   */
	  private static void sendMessage9(Player player, String text) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(68)) == null) {
	      try {
	       linkage = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", sendMessageType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(68, null, linkageError);
	      } 
	    } 
	    try {
	     ((CallSite)linkage.get()).getTarget().invokeExact(player, text);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 69: turns the prefix and confirmation builder into the message text.
	   */
	  private static String builderToString3(StringBuilder builder) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(69)) == null) {
	      try {
	       linkage = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", builderToStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(69, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(builder);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 70: appends the confirmation after the prefix.
	   */
	  private static StringBuilder builderAppendString3(StringBuilder builder, String str) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(70)) == null) {
	      try {
	       linkage = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderAppendStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(70, null, linkageError);
	      } 
	    } 
	    try {
	     return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, str);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 71, name "20": static String.valueOf(Object) on the prefix before it seeds the
	   * builder.
	   */
	  private static String valueOf1(Object obj) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(71)) == null) {
	      try {
	       linkage = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "20", valueOfType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(71, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(obj);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * A single Object argument, so this site uses the valueOf(Object) overload and no other.
	   */
	  private static MethodType valueOfType() {
	     Class<?>[] ptypes = {Object.class};
	      return MethodType.methodType(String.class, ptypes);
	    }
	  /**
	   * Cell 72: translates & in kick line one.
	   */
	  private static String replaceText16(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(72)) == null) {
	      try {
	       linkage = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(72, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(text, oldChar, newChar);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 73: reads BanSystem.MSG.Kickmute.Line1.
	   */
	  private static String configString9(FileConfiguration config, String path) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(73)) == null) {
	      try {
	       linkage = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", configStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(73, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(config, path);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 74: the config object for kick line one.
	   */
	  private static FileConfiguration config9(MainBanSystem plugin) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(74)) == null) {
	      try {
	       linkage = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", configType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(74, null, linkageError);
	      } 
	    } 
	    try {
	     return (FileConfiguration)((CallSite)linkage.get()).getTarget().invokeExact(plugin);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 75: the plugin instance for kick line one.
	   */
	  private static JavaPlugin plugin9(Class clazz) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(75)) == null) {
	      try {
	       linkage = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", pluginType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(75, null, linkageError);
	      } 
	    } 
	    try {
	     return (JavaPlugin)((CallSite)linkage.get()).getTarget().invokeExact(clazz);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 76: puts the kicked player's reason in place of [REASON].
	   */
	  private static String replaceText17(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(76)) == null) {
	      try {
	       linkage = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(76, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(text, oldChar, newChar);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 77: getString for <uuid>.Grund of the online player being kicked.
	   */
	  private static String yamlString2(YamlConfiguration config, String path) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(77)) == null) {
	      try {
	       linkage = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "12", yamlStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(77, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(config, path);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 78: the mute config for the kick reason.
	   */
	  private static YamlConfiguration muteConfig3() {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(78)) == null) {
	      try {
	       linkage = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", muteConfigType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(78, null, linkageError);
	      } 
	    } 
	    try {
	     return (YamlConfiguration)((CallSite)linkage.get()).getTarget().invokeExact();
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 79: finishes the kick reason key.
	   */
	  private static String builderToString4(StringBuilder builder) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(79)) == null) {
	      try {
	       linkage = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", builderToStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(79, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(builder);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 80: appends ".Grund" to the kicked player's UUID.
	   */
	  private static StringBuilder builderAppendString4(StringBuilder builder, String str) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(80)) == null) {
	      try {
	       linkage = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderAppendStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(80, null, linkageError);
	      } 
	    } 
	    try {
	     return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, str);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 81: appends the kicked player's UUID.
	   */
	  private static StringBuilder builderAppendObject3(StringBuilder builder, Object obj) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(81)) == null) {
	      try {
	       linkage = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", builderAppendObjectType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(81, null, linkageError);
	      } 
	    } 
	    try {
	     return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, obj);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 82, name "21": Player.getUniqueId, which is a separate site from
	   * OfflinePlayer.getUniqueId because the receiver type differs.
	   */
	  private static UUID playerUuid(Player player) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(82)) == null) {
	      try {
	       linkage = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "21", playerUuidType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(82, null, linkageError);
	      } 
	    } 
	    try {
	     return (UUID)((CallSite)linkage.get()).getTarget().invokeExact(player);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * The Player receiver distinguishes this type from offlineUuidType.
	   */
	  private static MethodType playerUuidType() {
	     Class<?>[] ptypes = {Player.class};
	      return MethodType.methodType(UUID.class, ptypes);
	    }
	  /**
	   * Cell 83: translates & in kick line two.
	   */
	  private static String replaceText18(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(83)) == null) {
	      try {
	       linkage = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(83, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(text, oldChar, newChar);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 84: reads Kickmute.Line2.
	   */
	  private static String configString10(FileConfiguration config, String path) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(84)) == null) {
	      try {
	       linkage = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", configStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(84, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(config, path);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 85: the config object for kick line two.
	   */
	  private static FileConfiguration config10(MainBanSystem plugin) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(85)) == null) {
	      try {
	       linkage = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", configType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(85, null, linkageError);
	      } 
	    } 
	    try {
	     return (FileConfiguration)((CallSite)linkage.get()).getTarget().invokeExact(plugin);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 86: the plugin instance for kick line two.
	   */
	  private static JavaPlugin plugin10(Class clazz) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(86)) == null) {
	      try {
	       linkage = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", pluginType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(86, null, linkageError);
	      } 
	    } 
	    try {
	     return (JavaPlugin)((CallSite)linkage.get()).getTarget().invokeExact(clazz);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 87: puts the date in place of [DATE] in kick line two.
	   */
	  private static String replaceText19(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(87)) == null) {
	      try {
	       linkage = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(87, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(text, oldChar, newChar);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 88: puts the time in place of [TIME] in kick line two.
	   */
	  private static String replaceText20(String text, CharSequence oldChar, CharSequence newChar) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(88)) == null) {
	      try {
	       linkage = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(88, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(text, oldChar, newChar);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 89, name "22": Player.kickPlayer with the assembled reason, linked with the same site
	   * type as sendMessage.
	   */
	  private static void kickPlayer(Player player, String text) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(89)) == null) {
	      try {
	       linkage = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "22", sendMessageType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(89, null, linkageError);
	      } 
	    } 
	    try {
	     ((CallSite)linkage.get()).getTarget().invokeExact(player, text);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 90: turns the kick builder into the final reason text.
	   */
	  private static String builderToString5(StringBuilder builder) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(90)) == null) {
	      try {
	       linkage = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", builderToStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(90, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(builder);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 91: appends kick line one after the prefix.
	   */
	  private static StringBuilder builderAppendString5(StringBuilder builder, String str) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(91)) == null) {
	      try {
	       linkage = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderAppendStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(91, null, linkageError);
	      } 
	    } 
	    try {
	     return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, str);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 92: appends the newline between the two kick lines.
	   */
	  private static StringBuilder builderAppendString6(StringBuilder builder, String str) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(92)) == null) {
	      try {
	       linkage = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderAppendStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(92, null, linkageError);
	      } 
	    } 
	    try {
	     return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, str);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 93: appends kick line two.
	   */
	  private static StringBuilder builderAppendString7(StringBuilder builder, String str) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(93)) == null) {
	      try {
	       linkage = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", builderAppendStringType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(93, null, linkageError);
	      } 
	    } 
	    try {
	     return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, str);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  /**
	   * Cell 94, the last cell: String.valueOf on the prefix for the kick text.
	   */
	  private static String valueOf2(Object obj) {
	     Linkage linkage;
	     if ((linkage = (Linkage)Linkage.cells.get(94)) == null) {
	      try {
	       linkage = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "20", valueOfType()), null);
	      } catch (LinkageError linkageError) {
	       linkage = Linkage.keep(94, null, linkageError);
	      } 
	    } 
	    try {
	     return (String)((CallSite)linkage.get()).getTarget().invokeExact(obj);
	    } catch (Throwable throwable) {
	     throw Linkage.pass(throwable);
	    }
	  } 
	  // Lazily linked call site cells, one per call site; a failed link is remembered and rethrown
	  private static final class Linkage {
	    /**
	     * 95 slots: cells 0 and 2 to 94 hold the 94 wrapper sites, and cell 1 holds the bootstrap
	     * handle. A new wrapper needs an unused index and a larger array.
	     */
	    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(95);
	    /**
	     * The linked CallSite, or for cell 1 the bootstrap MethodHandle; null when the link
	     * failed.
	     */
	    final Object value;
	    /**
	     * The cached link failure, rethrown by get on every use.
	     */
	    final LinkageError error;
	    Linkage(Object value, LinkageError error) {
	      this.value
	        = value;
	      this
	        .error = error;
	    }
	  /**
	   * compareAndSet only fills an empty cell, so the first stored result wins and any later
	   * racer's value is dropped. The read-back returns whatever the cell now holds.
	   */
	  static Linkage keep(int index, Object value, LinkageError error) {
	    cells.compareAndSet(index, null, new Linkage(value, error));
	        return cells.get(index);
		  }

	  /**
	   * Throws the stored failure before the value is used, so a failed cell never yields null to
	   * a caller.
	   */
	  Object get() {
	    if (this.error != null)
	          throw this.error; 
	        return this.value;
	      }

	  /**
	   * The arguments are the lookup, the site name and the expected MethodType, in the order
	   * bootstrap takes them.
	   */
	  static Object site(MethodHandle bootstrap, Object... arguments) {
	        try {
	          Object site = bootstrap.invokeWithArguments(arguments);
	          // bootstrap returns null after a failure, which ends up here.
	          if (!(site instanceof CallSite))
	            throw new ClassCastException();
	          // arguments[2] is the expected MethodType. A target of any other type is refused
	          // before it can reach a cell and fail later inside invokeExact.
	          if (!((CallSite)site).getTarget().type().equals(arguments[2]))
	            throw new WrongMethodTypeException(); 
	          return site;
	        } catch (Error error) {
	          throw error;
	        } catch (Throwable cause) {
	          throw new BootstrapMethodError(cause);
	        } 
	      }
	      /**
	       * Requires a bootstrap with at least two parameters and Lookup first. It invokes the
	       * bootstrap and passes the result through an identity handle for the class in
	       * arguments[2], which converts it to that type or throws.
	       */
	      static Object constant(MethodHandle bootstrap, Object... arguments) {
	        try {
	          if (bootstrap.type().parameterCount() < 2 ||
	            bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
	            throw new BootstrapMethodError(); 
	          return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
	        } catch (Error error) {
	          throw error;
	        } catch (Throwable cause) {
	          throw new BootstrapMethodError(cause);
	        } 
	      }
	      /**
	       * Maps a reflective exception to a LinkageError. A LinkageError cause is returned as is.
	       * Otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
	       * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else
	       * gives IncompatibleClassChangeError.
	       */
	      static LinkageError failure(ReflectiveOperationException cause) {
	        if (cause.getCause() instanceof LinkageError)
	          return (LinkageError)cause.getCause(); 
	        LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
	        if (cause instanceof IllegalAccessException)
	          error = new IllegalAccessError(cause.getMessage()); 
	        if (cause instanceof NoSuchMethodException)
	          error = new NoSuchMethodError(cause.getMessage()); 
	        if (cause instanceof NoSuchFieldException)
	          error = new NoSuchFieldError(cause.getMessage()); 
	        // The new error's cause is the inner cause when there is one, otherwise the reflective
	        // exception itself.
	        error.initCause((cause.getCause() == null) ? cause : cause.getCause());
	        return error;
	      }
	      // Rethrows any throwable without wrapping it
	      @SuppressWarnings("unchecked")
	      static <X extends Throwable> RuntimeException pass(Throwable thrown) throws X {
	        // The cast to X is erased, so a checked exception leaves through callers that declare
	        // none. The RuntimeException return type lets callers write throw, so the compiler
	        // treats that path as ending.
	        throw (X) thrown;
	      }
	    }
}
