/*
 * Handles the ban command for players: it registers itself as the executor of the plugin's "ban"
 * command, then routes each call by sender type, permissions and argument count to a config
 * reload, a help message, an ID handler or a no-permission reply. Each outside call goes through a
 * static wrapper that, on first use, asks bootstrap for a ConstantCallSite built from a linkSpecs
 * entry, caches it in its own Linkage cell and then calls it with invokeExact. The static
 * initializer must fill indices before linkSpecs, because linkSpecs and onCommand take positions
 * and constants from indices.
 */
package de.zalveTix.ban.cmd;

import de.zalveTix.ban.MainBanSystem;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Instances hold no fields; all link state is static, so every BanCMD shares the same cells and
 * linked targets.
 */
public class BanCMD implements CommandExecutor {
   /**
    * Small-int table filled by initConsts: onCommand uses indices[0] (1) as "true" and "one
    * argument", indices[1] (0) as "false" and "first argument", and indices[2] (2) as "two
    * arguments". The other entries serve as array slots and kind codes.
    */
   private static int[] indices;
   /**
    * Spec strings indexed by the decimal name that each wrapper passes to bootstrap; for example,
    * the name "5" parses to 5 and selects the String.replace spec.
    */
   private static String[] linkSpecs;
   /**
    * Field types for getter and setter specs, chosen by the number in a spec's third part;
    * initLinkSpecs creates it with indices[1] slots.
    */
   private static Class[] fieldTypes;

   /**
    * Looks up the plugin's "ban" command and makes this instance its executor, so Bukkit routes
    * the command to onCommand; setExecutor is invoked on whatever getCommand returns, so the
    * command must be declared for the plugin.
    */
   public BanCMD(MainBanSystem plugin) {
      setExecutor(getCommand(plugin, "ban"), this);
   }

   /**
    * Every test against indices[0] (1) compares a boolean turned into 1 or 0, so each if below
    * passes when its condition holds. Trace: a player with BanSystem.use and bansystem.reload
    * typing "ban Reload" has args.length 1 and matches "reload", so the config reloads and the
    * prefixed reload text is sent. "ban foo" from the same player shows the help text instead.
    */
   public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
      // Only players pass this test; any other sender, the console for example, falls to the final
      // else branch.
      if (indices[0] == (sender instanceof Player ? 1 : 0)) {
         // The cast holds because the test above proved the sender is a Player.
         Player player = (Player)sender;
         MainBanSystem plugin = (MainBanSystem)getPlugin(MainBanSystem.class);
         // The reload text is read and colour-converted on every call, before any permission
         // check; each "&" becomes "§", the section sign Minecraft uses for colour codes.
         String reloadMessage = replaceColor(getConfigString(getConfig(plugin), "BanSystem.reload"), "&", "§");
         MainBanSystem permsPlugin = (MainBanSystem)getPlugin2(MainBanSystem.class);
         // The no-permission text is read through wrappers separate from the reload text and is
         // reused by two branches below.
         String noPermsMessage = replaceColor2(getConfigString2(getConfig2(permsPlugin), "BanSystem.no_perms"), "&", "§");
         // Without BanSystem.use the player only gets the prefixed no-permission message, whatever
         // the arguments.
         if (indices[0] == (hasPermission(player, "BanSystem.use") ? 1 : 0)) {
            // Exactly one argument: here only a holder of bansystem.reload gets anything other
            // than the no-permission message.
            if (args.length == indices[0]) {
               // The permission is checked before the argument, so a player lacking it gets the
               // no-permission message for any single argument, not only "reload".
               if (indices[0] == (hasPermission2(player, "bansystem.reload") ? 1 : 0)) {
                  // args[indices[1]] is args[0]; the match ignores case, so "RELOAD" and "Reload"
                  // both trigger the reload.
                  if (indices[0] == (equalsIgnoreCase(args[indices[1]], "reload") ? 1 : 0)) {
                     // reloadMessage was read before this reload runs, so the confirmation uses
                     // the text from the config as it was before reloading.
                     reload();
                     // The message is String.valueOf(prefix) followed by the reload text; valueOf
                     // turns a null prefix into the text "null" rather than failing.
                     sendMessage(player, builderToString(append(new StringBuilder(valueOf(getPrefix())), reloadMessage)));
                  } else {
                     // Any other single argument from a reload-permitted player shows the help
                     // text.
                     onmsg(player);
                  }
               } else {
                  // The player has BanSystem.use but lacks bansystem.reload.
                  sendMessage2(player, builderToString2(append2(new StringBuilder(valueOf2(getPrefix2())), noPermsMessage)));
               }
            } else if (indices[2] == args.length) {
               // The path is built as BanSystem.ID.<first argument>.enable; for example, "ban 3
               // spam" reads BanSystem.ID.3.enable.
               String enablePath = builderToString3(append3(append4(new StringBuilder("BanSystem.ID."), args[indices[0]]), ".enable"));
               MainBanSystem idPlugin = (MainBanSystem)getPlugin3(MainBanSystem.class);
               FileConfiguration config = getConfig3(idPlugin);
               // The primitive from getBoolean is boxed here and unboxed by booleanValue below. An
               // unset path gives false unless the config has a default, so an unknown ID goes to
               // the help branch.
               Boolean enabled = boxBoolean(getConfigBoolean(config, enablePath));
               if (indices[0] == (booleanValue(enabled) ? 1 : 0)) {
                  // The whole args array is passed on, so the handler sees both the ID and the
                  // second argument.
                  onid(player, args);
               } else {
                  // The ID's enable flag is false or unset.
                  onmsg2(player);
               }
            } else {
               // Zero arguments, or three or more, end here with the help text.
               onmsg3(player);
            }
         } else {
            // Same prefixed no-permission text as above, sent to a player who lacks BanSystem.use.
            sendMessage3(player, builderToString4(append5(new StringBuilder(valueOf3(getPrefix3())), noPermsMessage)));
         }
      } else {
         // The console sender is fetched from Bukkit rather than reusing sender, so both lines go
         // to the server console even when the non-player sender is something else, such as a
         // command block.
         ConsoleCommandSender console = getConsoleSender();
         sendConsoleMessage(console, builderToString5(append6(new StringBuilder(valueOf4(getPrefix4())), "The Console cant use this Command")));
         sendConsoleMessage2(console, builderToString6(append7(new StringBuilder(valueOf5(getPrefix5())), "The Console can only uses /unban and /unmute")));
      }

      // indices[1] is 0, so onCommand always returns false; Bukkit treats false as an unsuccessful
      // command and may also show the command's usage text.
      return indices[1] != 0;
   }

   /**
    * Plain int equality, used by bootstrap to pick the lookup kind.
    */
   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   /**
    * Plain int comparison; bootstrap uses it to tell method kinds (length at most 2) from field
    * kinds.
    */
   private static boolean isAtMost(int left, int right) {
      return left <= right;
   }

   /**
    * Fills the 22-entry table; its values are 0 to 21, each used once, so the slots chosen in
    * initLinkSpecs never collide.
    */
   private static void initConsts() {
      indices = new int[22];
      indices[0] = 1;
      indices[1] = 0;
      indices[2] = 2;
      indices[3] = 3;
      indices[4] = 4;
      indices[5] = 5;
      indices[6] = 21;
      indices[7] = 20;
      indices[8] = 7;
      indices[9] = 17;
      indices[10] = 18;
      indices[11] = 8;
      indices[12] = 11;
      indices[13] = 19;
      indices[14] = 6;
      indices[15] = 16;
      indices[16] = 12;
      indices[17] = 9;
      indices[18] = 13;
      indices[19] = 14;
      indices[20] = 15;
      indices[21] = 10;
   }

   // Each spec is "owner:name:descriptor:kind"; the length of the kind suffix selects the lookup type.
   private static void initLinkSpecs() {
      // The size indices[6] is 21, one slot for each spec name "0" to "20"; every assignment below
      // writes a different slot, so each name a wrapper passes finds a spec.
      linkSpecs = new String[indices[6]];
      // indices[5] is 5, so this is spec name "5", used by replaceColor and replaceColor2; the two
      // trailing spaces make its kind 2, a virtual lookup.
      linkSpecs[indices[5]] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
      linkSpecs[indices[7]] = "org.bukkit.command.ConsoleCommandSender:sendMessage:(Ljava/lang/String;)V:  ";
      // indices[0] is 1, so this is spec name "1", linked by setExecutor for the constructor.
      linkSpecs[indices[0]] = "org.bukkit.command.PluginCommand:setExecutor:(Lorg/bukkit/command/CommandExecutor;)V:  ";
      linkSpecs[indices[8]] = "java.lang.String:equalsIgnoreCase:(Ljava/lang/String;)Z:  ";
      linkSpecs[indices[9]] = "java.lang.Boolean:booleanValue:()Z:  ";
      linkSpecs[indices[10]] = "de.zalveTix.ban.cmd.idinit.ID:onid:(Lorg/bukkit/entity/Player;[Ljava/lang/String;)V: ";
      // indices[2] is 2; the single trailing space makes the kind 1, so getPlugin is looked up as
      // a static method on MainBanSystem.
      linkSpecs[indices[2]] = "de.zalveTix.ban.MainBanSystem:getPlugin:(Ljava/lang/Class;)Lorg/bukkit/plugin/java/JavaPlugin;: ";
      // indices[11] is 8, so this is spec name "8"; its kind is 1, so reload is called statically
      // with no plugin instance.
      linkSpecs[indices[11]] = "de.zalveTix.ban.MainBanSystem:reload:()V: ";
      linkSpecs[indices[12]] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
      linkSpecs[indices[13]] = "org.bukkit.Bukkit:getConsoleSender:()Lorg/bukkit/command/ConsoleCommandSender;: ";
      linkSpecs[indices[14]] = "org.bukkit.entity.Player:hasPermission:(Ljava/lang/String;)Z:  ";
      linkSpecs[indices[4]] = "org.bukkit.configuration.file.FileConfiguration:getString:(Ljava/lang/String;)Ljava/lang/String;:  ";
      // indices[1] is 0, so this is spec name "0", a virtual lookup used by getCommand in the
      // constructor.
      linkSpecs[indices[1]] = "de.zalveTix.ban.MainBanSystem:getCommand:(Ljava/lang/String;)Lorg/bukkit/command/PluginCommand;:  ";
      linkSpecs[indices[15]] = "java.lang.Boolean:valueOf:(Z)Ljava/lang/Boolean;: ";
      linkSpecs[indices[16]] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
      // Spec name "9", a static method with no arguments; the five getPrefix wrappers all link it.
      linkSpecs[indices[17]] = "de.zalveTix.ban.service.PrefixService:getPrefix:()Ljava/lang/String;: ";
      linkSpecs[indices[18]] = "org.bukkit.entity.Player:sendMessage:(Ljava/lang/String;)V:  ";
      linkSpecs[indices[3]] = "de.zalveTix.ban.MainBanSystem:getConfig:()Lorg/bukkit/configuration/file/FileConfiguration;:  ";
      linkSpecs[indices[19]] = "de.zalveTix.ban.init.BanHelp:onmsg:(Lorg/bukkit/entity/Player;)V: ";
      linkSpecs[indices[20]] = "org.bukkit.configuration.file.FileConfiguration:getBoolean:(Ljava/lang/String;)Z:  ";
      linkSpecs[indices[21]] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
      // indices[1] is 0, so fieldTypes is created with 0 slots.
      fieldTypes = new Class[indices[1]];
   }

   static {
      // This must run first: initLinkSpecs reads both its array size and its slot numbers from
      // indices.
      initConsts();
      initLinkSpecs();
   }

   /**
    * Cell 0, spec "1": the virtual PluginCommand.setExecutor, with command as the receiver and
    * executor as the argument. Like every wrapper, it links on first use and stores either the
    * call site or the LinkageError; later calls reuse the cell.
    */
   private static void setExecutor(PluginCommand command, CommandExecutor executor) {
      // A null cell means the site is not linked yet.
      Object linked = Linkage.cells.get(0);
      // Two threads may both link at once, but keep's compareAndSet lets only the first result
      // stay in the cell.
      if (linked == null) {
         try {
            // Linkage.site checks that the site's target type equals setExecutorType(); a type
            // mismatch or a failed bootstrap reaches this catch as a LinkageError.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", setExecutorType()), (LinkageError)null);
         } catch (LinkageError error) {
            // Caching the error, instead of leaving the cell null, makes later calls rethrow it at
            // once without retrying the link.
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      // get() rethrows a cached error. invokeExact then needs the call's static types to match the
      // target type (PluginCommand, CommandExecutor)void exactly, or it throws
      // WrongMethodTypeException.
      try {
         ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(command, executor);
      } catch (Throwable thrown) {
         // pass rethrows whatever the target threw, checked or not, unchanged; the throw keyword
         // only tells the compiler that the method ends here.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Turns a spec name into a constant call site. The name is parsed as a decimal index into
    * linkSpecs, and the spec is split into owner, member, descriptor and kind. The lookup passed
    * in is BanCMD's own, so access is checked from this class.
    */
   private static CallSite bootstrap(MethodHandles.Lookup lookup, String specIndex, MethodType callType) throws NoSuchMethodException, IllegalAccessException {
      try {
         // A name that is not a number, or that lies outside 0 to 20, throws and ends in the catch
         // below.
         String spec = linkSpecs[Integer.parseInt(specIndex)];
         // The descriptors contain no ':', so the split gives exactly four parts. The trailing
         // kind part survives because it is made of spaces, not empty; for example, the replace
         // spec gives a parts[3] that is two spaces long.
         String[] parts = spec.split(":");
         // parts[indices[1]] is parts[0]; Class.forName loads the owner through this class's
         // loader and may initialize it.
         Class owner = Class.forName(parts[indices[1]]);
         String memberName = parts[indices[0]];
         Object handle = null;
         // indices[3] is 3, so the kind is the length of parts[3]: 1 is a static method, 2 a
         // virtual method, 3 an instance getter, 4 a static getter, 5 an instance setter, and any
         // other length a static setter.
         int kind = parts[indices[3]].length();
         Class fieldType;
         // indices[2] is 2, so lengths up to 2 are methods; their descriptor in parts[2] is parsed
         // with BanCMD's class loader.
         if (isAtMost(kind, indices[2])) {
            MethodType methodType = MethodType.fromMethodDescriptorString(parts[indices[2]], BanCMD.class.getClassLoader());
            if (isEqual(kind, indices[2])) {
               // A virtual handle takes the receiver as its first parameter; for example,
               // String.replace becomes (String, CharSequence, CharSequence)String, which equals
               // replaceType().
               handle = lookup.findVirtual(owner, memberName, methodType);
            } else {
               handle = lookup.findStatic(owner, memberName, methodType);
            }
         } else {
            // For field kinds, the third part is read as a decimal index into fieldTypes rather
            // than as a descriptor.
            fieldType = fieldTypes[Integer.parseInt(parts[indices[2]])];
            if (isEqual(kind, indices[3])) {
               handle = lookup.findGetter(owner, memberName, fieldType);
            } else if (isEqual(kind, indices[4])) {
               handle = lookup.findStaticGetter(owner, memberName, fieldType);
            } else if (isEqual(kind, indices[5])) {
               handle = lookup.findSetter(owner, memberName, fieldType);
            } else {
               handle = lookup.findStaticSetter(owner, memberName, fieldType);
            }
         }

         // ConstantCallSite fixes the target, so a cell's link never changes once it is made.
         return new ConstantCallSite((MethodHandle)handle);
      } catch (Exception exception) {
         // Any failure here is printed and then null is returned.
         exception.printStackTrace();
         // Linkage.site rejects null as not a CallSite and wraps that in BootstrapMethodError,
         // which the calling wrapper then caches.
         return null;
      }
   }

   /**
    * The call shape for cell 0 is the PluginCommand receiver, then the executor, returning void;
    * it must equal the virtual handle's type, or site throws WrongMethodTypeException.
    */
   private static MethodType setExecutorType() {
      Class[] parameters = new Class[]{PluginCommand.class, CommandExecutor.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 1 caches the handle to bootstrap itself; it is found with BanCMD's lookup, so the
    * private method is accessible. Every other wrapper calls this before linking its own site.
    */
   private static MethodHandle bootstrapHandle() {
      Object linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            // The lookup uses bootstrapType(), so it only finds bootstrap if the declared
            // signature matches exactly.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BanCMD.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            // findStatic reports a missing or inaccessible method as a checked exception; failure
            // converts it to the matching LinkageError so it fits in the cell.
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      // Returns the cached handle or rethrows the cached error. Callers call this inside their own
      // try, so a failure here is also cached in each caller's cell.
      return (MethodHandle)((Linkage)linked).get();
   }

   /**
    * Must match bootstrap's parameter list and CallSite return type, or findStatic fails with
    * NoSuchMethodException.
    */
   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Cell 2, spec "0": the virtual MainBanSystem.getCommand, so the plugin is the receiver; the
    * cast to PluginCommand is part of the exact call type that invokeExact checks.
    */
   private static PluginCommand getCommand(MainBanSystem plugin, String name) {
      Object linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getCommandType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (PluginCommand)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(plugin, name);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The receiver type comes first, because the spec is a virtual lookup on MainBanSystem.
    */
   private static MethodType getCommandType() {
      Class[] parameters = new Class[]{MainBanSystem.class, String.class};
      return MethodType.methodType(PluginCommand.class, parameters);
   }

   /**
    * Cell 3, spec "5": String.replace swaps every occurrence of target in text. Text is the
    * receiver, so a null text makes the call throw NullPointerException; getString gives null for
    * an unset path with no default.
    */
   private static String replaceColor(String text, CharSequence target, CharSequence replacement) {
      Object linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", replaceType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(text, target, replacement);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by both replace wrappers; it must equal the virtual handle's type, receiver included.
    */
   private static MethodType replaceType() {
      Class[] parameters = new Class[]{String.class, CharSequence.class, CharSequence.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 4, spec "4": the virtual FileConfiguration.getString, reading the value at path.
    */
   private static String getConfigString(FileConfiguration config, String path) {
      Object linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getStringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(config, path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by both getString wrappers; the FileConfiguration receiver comes first.
    */
   private static MethodType getStringType() {
      Class[] parameters = new Class[]{FileConfiguration.class, String.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 5, spec "3": the virtual getConfig on the given plugin instance.
    */
   private static FileConfiguration getConfig(MainBanSystem plugin) {
      Object linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", getConfigType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (FileConfiguration)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(plugin);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the three getConfig wrappers.
    */
   private static MethodType getConfigType() {
      Class[] parameters = new Class[]{MainBanSystem.class};
      return MethodType.methodType(FileConfiguration.class, parameters);
   }

   /**
    * Cell 6, spec "2": a static getPlugin that takes the class; onCommand casts the JavaPlugin
    * result back to MainBanSystem.
    */
   private static JavaPlugin getPlugin(Class pluginClass) {
      Object linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getPluginType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (JavaPlugin)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(pluginClass);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the three getPlugin wrappers; it has no receiver because the lookup is static.
    */
   private static MethodType getPluginType() {
      Class[] parameters = new Class[]{Class.class};
      return MethodType.methodType(JavaPlugin.class, parameters);
   }

   /**
    * Cell 7 links the same spec "5" as replaceColor but caches it separately, so this path links
    * on its own first use.
    */
   private static String replaceColor2(String text, CharSequence target, CharSequence replacement) {
      Object linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", replaceType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(text, target, replacement);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 8, spec "4": reads the no-permission text path.
    */
   private static String getConfigString2(FileConfiguration config, String path) {
      Object linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getStringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(config, path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 9, spec "3": the config for the no-permission text.
    */
   private static FileConfiguration getConfig2(MainBanSystem plugin) {
      Object linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", getConfigType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         return (FileConfiguration)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(plugin);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 10, spec "2": the plugin whose config supplies the no-permission text.
    */
   private static JavaPlugin getPlugin2(Class pluginClass) {
      Object linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getPluginType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, (Object)null, error);
         }
      }

      try {
         return (JavaPlugin)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(pluginClass);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 11, spec "6": the virtual Player.hasPermission, used for the BanSystem.use check.
    */
   private static boolean hasPermission(Player player, String permission) {
      Object linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", hasPermissionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(player, permission);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Boolean.TYPE is the primitive boolean; the wrappers' (boolean) cast makes the invokeExact
    * return type match it.
    */
   private static MethodType hasPermissionType() {
      Class[] parameters = new Class[]{Player.class, String.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Cell 12 links the same spec "6" for the bansystem.reload check.
    */
   private static boolean hasPermission2(Player player, String permission) {
      Object linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", hasPermissionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(player, permission);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13, spec "7": the virtual String.equalsIgnoreCase, with value as the receiver and other
    * as the argument.
    */
   private static boolean equalsIgnoreCase(String value, String other) {
      Object linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", equalsIgnoreCaseType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(value, other);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Both parameters are String, the first being the receiver.
    */
   private static MethodType equalsIgnoreCaseType() {
      Class[] parameters = new Class[]{String.class, String.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Cell 14, spec "8": reload is called statically with no arguments, so no plugin instance is
    * passed.
    */
   private static void reload() {
      Object linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", reloadType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, (Object)null, error);
         }
      }

      try {
         ((CallSite)((Linkage)linked).get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * An empty parameter list and a void return, matching the no-argument static lookup.
    */
   private static MethodType reloadType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 15, spec "13": the virtual Player.sendMessage, used for the reload confirmation.
    */
   private static void sendMessage(Player player, String message) {
      Object linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "13", sendMessageType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, (Object)null, error);
         }
      }

      try {
         ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(player, message);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the three player sendMessage wrappers.
    */
   private static MethodType sendMessageType() {
      Class[] parameters = new Class[]{Player.class, String.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 16, spec "12": StringBuilder.toString for the reload confirmation.
    */
   private static String builderToString(StringBuilder builder) {
      Object linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "12", toStringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the six toString wrappers.
    */
   private static MethodType toStringType() {
      Class[] parameters = new Class[]{StringBuilder.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 17, spec "11": StringBuilder.append returns the same builder, which lets onCommand nest
    * the calls.
    */
   private static StringBuilder append(StringBuilder builder, String text) {
      Object linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", appendType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the seven append wrappers.
    */
   private static MethodType appendType() {
      Class[] parameters = new Class[]{StringBuilder.class, String.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * Cell 18, spec "10": the static String.valueOf(Object); a null value gives the text "null".
    */
   private static String valueOf(Object value) {
      Object linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", valueOfType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the five valueOf wrappers; the parameter is Object, so the String prefix passes
    * through as an Object.
    */
   private static MethodType valueOfType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 19, spec "9": a static prefix getter with no arguments, used for the reload
    * confirmation.
    */
   private static String getPrefix() {
      Object linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", getPrefixType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the five getPrefix wrappers.
    */
   private static MethodType getPrefixType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 20, spec "14": the static help method, given the player as its only argument.
    */
   private static void onmsg(Player player) {
      Object linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "14", onmsgType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, (Object)null, error);
         }
      }

      try {
         ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the three onmsg wrappers.
    */
   private static MethodType onmsgType() {
      Class[] parameters = new Class[]{Player.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 21, spec "13": sends the no-permission text to a player who lacks bansystem.reload.
    */
   private static void sendMessage2(Player player, String message) {
      Object linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "13", sendMessageType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, (Object)null, error);
         }
      }

      try {
         ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(player, message);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 22, spec "12": finishes the no-permission message for the missing reload permission.
    */
   private static String builderToString2(StringBuilder builder) {
      Object linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "12", toStringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 23, spec "11": appends the no-permission text after the prefix.
    */
   private static StringBuilder append2(StringBuilder builder, String text) {
      Object linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", appendType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 24, spec "10": turns the prefix into the builder's starting text.
    */
   private static String valueOf2(Object value) {
      Object linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", valueOfType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 25, spec "9": the prefix for the missing-reload-permission message.
    */
   private static String getPrefix2() {
      Object linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", getPrefixType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 26, spec "12": produces the finished BanSystem.ID.<id>.enable path.
    */
   private static String builderToString3(StringBuilder builder) {
      Object linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "12", toStringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 27, spec "11": the outer append in onCommand, so it adds ".enable" after the ID.
    */
   private static StringBuilder append3(StringBuilder builder, String text) {
      Object linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", appendType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 28, spec "11": the inner append in onCommand, so it runs first and adds the ID argument.
    */
   private static StringBuilder append4(StringBuilder builder, String text) {
      Object linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", appendType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 29, spec "16": the static Boolean.valueOf, which never returns null.
    */
   private static Boolean boxBoolean(boolean value) {
      Object linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "16", boxBooleanType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, (Object)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Takes the primitive boolean and returns the boxed Boolean, matching the static valueOf(Z)
    * descriptor.
    */
   private static MethodType boxBooleanType() {
      Class[] parameters = new Class[]{Boolean.TYPE};
      return MethodType.methodType(Boolean.class, parameters);
   }

   /**
    * Cell 30, spec "15": the virtual FileConfiguration.getBoolean on the enable path.
    */
   private static boolean getConfigBoolean(FileConfiguration config, String path) {
      Object linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "15", getConfigBooleanType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(config, path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The primitive boolean return matches the descriptor's Z.
    */
   private static MethodType getConfigBooleanType() {
      Class[] parameters = new Class[]{FileConfiguration.class, String.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Cell 31, spec "3": the config that holds the ID enable flags.
    */
   private static FileConfiguration getConfig3(MainBanSystem plugin) {
      Object linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", getConfigType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, (Object)null, error);
         }
      }

      try {
         return (FileConfiguration)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(plugin);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 32, spec "2": the plugin whose config holds the ID enable flags.
    */
   private static JavaPlugin getPlugin3(Class pluginClass) {
      Object linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", getPluginType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, (Object)null, error);
         }
      }

      try {
         return (JavaPlugin)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(pluginClass);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 33, spec "17": the virtual Boolean.booleanValue; its input comes from boxBoolean, so it
    * is never null.
    */
   private static boolean booleanValue(Boolean value) {
      Object linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "17", booleanValueType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The Boolean receiver comes first and the return is the primitive boolean.
    */
   private static MethodType booleanValueType() {
      Class[] parameters = new Class[]{Boolean.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Cell 34, spec "18": the static ID handler, given the player and the full argument array.
    */
   private static void onid(Player player, String[] args) {
      Object linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", onidType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(34, (Object)null, error);
         }
      }

      try {
         ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(player, args);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * String[].class matches the descriptor's [Ljava/lang/String;.
    */
   private static MethodType onidType() {
      Class[] parameters = new Class[]{Player.class, String[].class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 35, spec "14": help text for an ID whose enable flag is false.
    */
   private static void onmsg2(Player player) {
      Object linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "14", onmsgType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(35, (Object)null, error);
         }
      }

      try {
         ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 36, spec "14": help text for a wrong argument count.
    */
   private static void onmsg3(Player player) {
      Object linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "14", onmsgType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(36, (Object)null, error);
         }
      }

      try {
         ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(player);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 37, spec "13": sends the no-permission text to a player who lacks BanSystem.use.
    */
   private static void sendMessage3(Player player, String message) {
      Object linked = Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "13", sendMessageType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(37, (Object)null, error);
         }
      }

      try {
         ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(player, message);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 38, spec "12": finishes the BanSystem.use no-permission message.
    */
   private static String builderToString4(StringBuilder builder) {
      Object linked = Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "12", toStringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(38, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 39, spec "11": appends the no-permission text for the BanSystem.use branch.
    */
   private static StringBuilder append5(StringBuilder builder, String text) {
      Object linked = Linkage.cells.get(39);
      if (linked == null) {
         try {
            linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", appendType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(39, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 40, spec "10": the prefix text for the BanSystem.use branch.
    */
   private static String valueOf3(Object value) {
      Object linked = Linkage.cells.get(40);
      if (linked == null) {
         try {
            linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", valueOfType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(40, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 41, spec "9": the prefix for the BanSystem.use branch.
    */
   private static String getPrefix3() {
      Object linked = Linkage.cells.get(41);
      if (linked == null) {
         try {
            linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", getPrefixType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(41, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 42, spec "19": the static Bukkit.getConsoleSender, with no arguments.
    */
   private static ConsoleCommandSender getConsoleSender() {
      Object linked = Linkage.cells.get(42);
      if (linked == null) {
         try {
            linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "19", getConsoleSenderType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(42, (Object)null, error);
         }
      }

      try {
         return (ConsoleCommandSender)((CallSite)((Linkage)linked).get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * An empty parameter list, because the lookup is static.
    */
   private static MethodType getConsoleSenderType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(ConsoleCommandSender.class, parameters);
   }

   /**
    * Cell 43, spec "20": the virtual ConsoleCommandSender.sendMessage for the first console line.
    */
   private static void sendConsoleMessage(ConsoleCommandSender console, String message) {
      Object linked = Linkage.cells.get(43);
      if (linked == null) {
         try {
            linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "20", sendConsoleMessageType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(43, (Object)null, error);
         }
      }

      try {
         ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(console, message);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The ConsoleCommandSender receiver comes first and the method returns void.
    */
   private static MethodType sendConsoleMessageType() {
      Class[] parameters = new Class[]{ConsoleCommandSender.class, String.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 44, spec "12": finishes the first console line.
    */
   private static String builderToString5(StringBuilder builder) {
      Object linked = Linkage.cells.get(44);
      if (linked == null) {
         try {
            linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "12", toStringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(44, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 45, spec "11": appends the "cant use" text.
    */
   private static StringBuilder append6(StringBuilder builder, String text) {
      Object linked = Linkage.cells.get(45);
      if (linked == null) {
         try {
            linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", appendType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(45, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 46, spec "10": the prefix text for the first console line.
    */
   private static String valueOf4(Object value) {
      Object linked = Linkage.cells.get(46);
      if (linked == null) {
         try {
            linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", valueOfType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(46, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 47, spec "9": the prefix for the first console line.
    */
   private static String getPrefix4() {
      Object linked = Linkage.cells.get(47);
      if (linked == null) {
         try {
            linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", getPrefixType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(47, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 48, spec "20": sends the second console line, which names the commands the console may
    * use.
    */
   private static void sendConsoleMessage2(ConsoleCommandSender console, String message) {
      Object linked = Linkage.cells.get(48);
      if (linked == null) {
         try {
            linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "20", sendConsoleMessageType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(48, (Object)null, error);
         }
      }

      try {
         ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(console, message);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 49, spec "12": finishes the second console line.
    */
   private static String builderToString6(StringBuilder builder) {
      Object linked = Linkage.cells.get(49);
      if (linked == null) {
         try {
            linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "12", toStringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(49, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 50, spec "11": appends the allowed-commands text.
    */
   private static StringBuilder append7(StringBuilder builder, String text) {
      Object linked = Linkage.cells.get(50);
      if (linked == null) {
         try {
            linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", appendType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(50, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 51, spec "10": the prefix text for the second console line.
    */
   private static String valueOf5(Object value) {
      Object linked = Linkage.cells.get(51);
      if (linked == null) {
         try {
            linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", valueOfType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(51, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 52, spec "9": the prefix for the second console line; this is the highest cell number in
    * use.
    */
   private static String getPrefix5() {
      Object linked = Linkage.cells.get(52);
      if (linked == null) {
         try {
            linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", getPrefixType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(52, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)((Linkage)linked).get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Lazily linked call sites, one cell per call site; a cell holds either the linked value or the linkage error.
   private static final class Linkage {
      /**
       * 53 cells, 0 to 52: cell 1 holds the bootstrap handle and each other cell serves one
       * wrapper. AtomicReferenceArray gives each cell atomic compare-and-set and reads that other
       * threads can see.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(53);
      final Object value;
      /**
       * Callers pass either a value with a null error, or a null value with the error; get()
       * checks the error first.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Stores only if the cell is still empty, then returns whatever the cell holds, so when two
       * threads race, the loser discards its result and both use the winner's.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      /**
       * Rethrows the same cached error object on each call, so a failed link fails the same way
       * every time.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Runs the bootstrap with (lookup, name, type) and checks the result before it is cached: it
       * must be a CallSite whose target type equals the requested type in arguments[2].
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               // Also reached when bootstrap returns null after a failed lookup, since null is not
               // an instance of CallSite.
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               // A target whose type differs from the requested one would make the later
               // invokeExact fail, so it is rejected at link time.
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors, LinkageError included, pass through unchanged.
            throw error;
         } catch (Throwable thrown) {
            // Any other throwable, including the two thrown above, is wrapped in
            // BootstrapMethodError, a LinkageError, so the wrappers' catch blocks can cache it.
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Converts a reflective exception into a LinkageError so that bootstrapHandle can store it
       * in its cell.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            // A cause that is already a LinkageError is returned as it is.
            return (LinkageError)thrown.getCause();
         } else {
            // IncompatibleClassChangeError is the default; the checks below replace it with a more
            // specific error when the exception type matches.
            Object error = new IncompatibleClassChangeError(thrown.getMessage());
            // The checks run in order, but these exception types are distinct, so at most one of
            // them replaces the default.
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            ((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            // The cause set just above is the exception's own cause if it has one, otherwise the
            // exception itself.
            return (LinkageError)error;
         }
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is unchecked and erased, so no cast happens at runtime and a checked
         // exception escapes without a throws clause; the RuntimeException return type only lets
         // callers write throw pass(...).
         throw (T)thrown;
      }
   }
}
