/*
 * Runs a ban plugin's lifecycle on the Bukkit server. At class load it binds the ban and mute YAML
 * files. On enable it saves the default config, registers commands and listeners, prints a console
 * banner, optionally connects to MySQL and disables itself if no connection results, then checks
 * for updates. On disable it prints a closing banner. Nearly every call, field read and field
 * write goes through a private static wrapper that links a MethodHandle once through bootstrap(),
 * keyed by a numeric site name into the descriptors table, and caches it in that wrapper's own
 * Linkage cell. The static initializer must fill indices, then descriptors and fieldTypes, before
 * any wrapper runs, because bootstrap() reads all three.
 */
package de.zalveTix.ban;

import de.zalveTix.ban.cmd.BanCMD;
import de.zalveTix.ban.cmd.UnBanCMD;
import de.zalveTix.ban.cmd.UnMuteCMD;
import de.zalveTix.ban.listener.BanListener;
import de.zalveTix.ban.listener.JoinListener;
import de.zalveTix.ban.listener.MuteListener;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.sql.Connection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Consumer;

public class MainBanSystem extends JavaPlugin {

	/**
	 * Written once by the constructor through the instance setter linked at site "7", and read
	 * back through the instance getter at site "39" when the update notice prints its download
	 * link; the version check itself uses a separately created Updater.
	 */
	Updater updater;

	// Member descriptors resolved by bootstrap(), addressed by call site name
	private static String[] descriptors;

	// Field types referenced by index from the field descriptors
	private static Class[] fieldTypes;

	/**
	 * Position table read throughout: entries 1 to 6 pick descriptor parts and marker lengths in
	 * bootstrap(), entry 7 sizes the descriptors array, and the remaining entries give each
	 * descriptor string its site number.
	 */
	private static int[] indices;

	/**
	 * Ban list file, assigned in the static initializer through the static setter at site "0" and
	 * read back through the static getter at site "1" to feed the YAML loader.
	 */
	public static File Ban;

	/**
	 * Parsed contents of Ban, stored through the static setter at site "3" right after loading; it
	 * is public so other classes can read it once class initialization has finished.
	 */
	public static YamlConfiguration Ban_cfg;

	/**
	 * Mute list file, written through site "4" and read back through site "5" during class
	 * initialization.
	 */
	public static File Mute;

	/**
	 * Parsed contents of Mute, stored through the static setter at site "6" at the end of the
	 * static initializer.
	 */
	public static YamlConfiguration Mute_cfg;

	static {
		// indices must exist first: initDescriptors sizes its array with indices[7] = 41 and
		// places every entry through indices, so reversing these two calls would throw
		// NullPointerException.
		initIndices();
		// descriptors and fieldTypes must be filled before the first wrapper below runs, because
		// each wrapper's first call reaches bootstrap(), which reads both arrays.
		initDescriptors();

		// Written through a linked static setter rather than a plain assignment; the path is
		// relative to the server process's working directory.
		setBanFile(new File("plugins/Bansystem/Ban.yml"));

		// getBanFile reads back the field that the previous line just wrote, so this load depends
		// on that order; the parse goes through YamlConfiguration.loadConfiguration at site "2".
		setBanConfig(loadYaml(getBanFile()));

		// Same sequence for the mute file: the field is set through site "4", then read back
		// through site "5" on the next line.
		setMuteFile(new File("plugins/BanSystem/Mute.yml"));

		// Uses its own wrapper and cache cell (7) for the shared loadConfiguration site "2", then
		// stores the result through the static setter at site "6".
		setMuteConfig(loadYaml2(getMuteFile()));
	}

	/**
	 * Creates an Updater bound to this plugin and stores it in the instance field updater through
	 * the setter at site "7"; the numeric argument is only passed on to Updater.
	 */
	public MainBanSystem() {
		setUpdater(this, new Updater(this, 72174));
	}

	/**
	 * Called by the server when the plugin is enabled. It performs the steps in a fixed order:
	 * config, commands, listeners, banner, database, a possible self-disable, then the update
	 * check, whose callback prints a second banner if the version differs.
	 */
	public void onEnable() {

		// Saves the default config first, through loadConfg at site "8", so connectMySQLBan
		// further down reads its BanSystem keys from a config that is in place.
		callLoadConfg(this);

		// The registration helpers call the public instance methods through virtual handles,
		// passing this as the receiver.
		callRegistercmds(this);

		callRegisterlisteners(this);

		// Arguments are evaluated left to right, so the console sender is fetched before each
		// message string is built.
		sendConsoleMessage(getConsoleSender(), " ");
		// Produces "-------------" + prefix + "-----------------": the inner appendText2 runs
		// first and adds the prefix, then appendText adds the trailing dashes; append(String)
		// writes "null" for a null prefix.
		sendConsoleMessage2(getConsoleSender2(), toText(appendText(appendText2(new StringBuilder("-------------"), getPrefix()), "-----------------")));
		sendConsoleMessage3(getConsoleSender3(), " ");

		// String.valueOf turns a null prefix into the text "null" before it reaches the
		// StringBuilder constructor, which would otherwise throw NullPointerException for a null
		// String.
		sendConsoleMessage4(getConsoleSender4(), toText2(appendText3(new StringBuilder(stringOf(getPrefix2())), "§aBanSystem started")));
		// The version is read from the description of the instance returned by the static
		// getPlugin(MainBanSystem.class) lookup at site "17", not from this directly; the cast
		// expects that lookup to return a MainBanSystem.
		sendConsoleMessage5(getConsoleSender5(), toText3(appendText4(appendText5(new StringBuilder(stringOf2(getPrefix3())), "§7Version: "), getVersion(getDescription((MainBanSystem) getPluginByClass6(MainBanSystem.class))))));

		// MainService.getmysql() returns a boxed Boolean that the virtual booleanValue handle
		// unboxes; a null result throws NullPointerException here, because the Boolean is the
		// handle's receiver.
		if (booleanValue(getMysqlFlag())) {
			sendConsoleMessage6(getConsoleSender6(), toText4(appendText6(new StringBuilder(stringOf3(getPrefix4())), "§dMySQL §aenabled")));
			// A database connection is attempted only in this branch; the disable check below sees
			// the outcome through the Db_connection con field.
			connectMySQLBan();
		}
		else {
			sendConsoleMessage7(getConsoleSender7(), toText5(appendText7(new StringBuilder(stringOf4(getPrefix5())), "§dMySQL §cdisable")));
		}

		// The authors list goes through append(Object), so it prints in the list's toString form,
		// for example [A, B] for two entries and [] for none.
		sendConsoleMessage8(getConsoleSender8(), toText6(appendObject(appendText8(new StringBuilder(stringOf5(getPrefix6())), "§bDeveloped by §f"), getAuthors(getDescription2((MainBanSystem) getPluginByClass7(MainBanSystem.class))))));

		sendConsoleMessage9(getConsoleSender9(), " ");
		sendConsoleMessage10(getConsoleSender10(), toText7(appendText9(appendText10(new StringBuilder("-------------"), getPrefix7()), "-----------------")));
		sendConsoleMessage11(getConsoleSender11(), " ");

		// Both conditions must hold. With MySQL off, a null connection is expected and the plugin
		// stays enabled. The MySQL flag is fetched again through its own wrapper rather than
		// reused from the earlier check.
		if ((getConnection() == null) && (booleanValue2(getMysqlFlag2()))) {
			// Looks up the plugin registered under the exact name "Bansystem" and disables it;
			// PluginManager.getPlugin returns null when no plugin has that name.
			disablePlugin(getPluginManager(getBukkitServer()), getPlugin(getPluginManager2(getBukkitServer2()), "Bansystem"));
		}

		// The lambda is passed to Updater.getVersion as a Bukkit Consumer and runs whenever that
		// method calls accept, with the fetched version as its argument.
		checkUpdate(new Updater(this, 72174), version -> {
			// A case-insensitive match, such as "1.2" against "1.2", ends the callback without
			// output; any other string prints the notice. The cast requires the value given to
			// accept to be a String.
			if (equalsIgnoreCase(getVersion2(getDescription3(this)), (String) version)) {
				return;
			}

			sendConsoleMessage12(getConsoleSender12(), " ");
			sendConsoleMessage13(getConsoleSender13(), toText8(appendText11(appendText12(new StringBuilder("-------------"), getPrefix8()), "-----------------")));
			sendConsoleMessage14(getConsoleSender14(), " ");
			sendConsoleMessage15(getConsoleSender15(), toText9(appendText13(new StringBuilder(stringOf6(getPrefix9())), "§cA new version is available.")));
			// The link comes from the updater field set in the constructor, read through the
			// instance getter at site "39", not from the Updater created for this check.
			sendConsoleMessage16(getConsoleSender16(), toText10(appendText14(appendText15(new StringBuilder(stringOf7(getPrefix10())), "§fDownload: §a"), getLink(getUpdater(this)))));
			sendConsoleMessage17(getConsoleSender17(), " ");
			sendConsoleMessage18(getConsoleSender18(), toText11(appendText16(appendText17(new StringBuilder("-------------"), getPrefix11()), "-----------------")));
			sendConsoleMessage19(getConsoleSender19(), " ");
		});
	}

	/**
	 * Called by the server on shutdown or disable. It prints the closing banner in the same layout
	 * as onEnable and reports the database state using the Db_connection con field and the MySQL
	 * flag.
	 */
	public void onDisable() {
		sendConsoleMessage20(getConsoleSender20(), " ");

		sendConsoleMessage21(getConsoleSender21(), toText12(appendText18(appendText19(new StringBuilder("-------------"), getPrefix12()), "-----------------")));

		sendConsoleMessage22(getConsoleSender22(), " ");
		sendConsoleMessage23(getConsoleSender23(), toText13(appendText20(new StringBuilder(stringOf8(getPrefix13())), "§aBanSystem_PRO §cstopped")));

		sendConsoleMessage24(getConsoleSender24(), toText14(appendText21(appendText22(new StringBuilder(stringOf9(getPrefix14())), "§7Version: "), getVersion3(getDescription4((MainBanSystem) getPluginByClass8(MainBanSystem.class))))));

		// A non-null connection field at this moment prints the success line; the field is read
		// through the static getter at site "24".
		if (isNotNull(getConnection2())) {
			sendConsoleMessage25(getConsoleSender25(), toText15(appendText23(new StringBuilder(stringOf10(getPrefix15())), "§dMySQL §cwas successfully closed!")));
		}
		else if ((isNull(getConnection3())) && (booleanValue3(getMysqlFlag3()))) {
			// Reached only when the field is null and the MySQL flag is true; a null field with
			// MySQL off prints nothing in this block. The flag is unboxed, so a null flag throws
			// NullPointerException.
			sendConsoleMessage26(getConsoleSender26(), toText16(appendText24(new StringBuilder(stringOf11(getPrefix16())), "§4You need a succesfully §dMySQL §4connection to use the BanSystem with §dMySQL")));
		}

		// Same authors line as onEnable, built through a separate set of wrappers and cache cells.
		sendConsoleMessage27(getConsoleSender27(), toText17(appendObject2(appendText25(new StringBuilder(stringOf12(getPrefix17())), "§bDeveloped by §f"), getAuthors2(getDescription5((MainBanSystem) getPluginByClass9(MainBanSystem.class))))));

		sendConsoleMessage28(getConsoleSender28(), " ");
		sendConsoleMessage29(getConsoleSender29(), toText18(appendText26(appendText27(new StringBuilder("-------------"), getPrefix18()), "-----------------")));
		sendConsoleMessage30(getConsoleSender30(), " ");
	}

	/**
	 * Creates BanListener, MuteListener and JoinListener with this plugin. The objects are not
	 * stored, so whatever they set up happens in their constructors. onEnable calls this method
	 * through site "10".
	 */
	public void registerlisteners() {
		new BanListener(this);
		new MuteListener(this);
		new JoinListener(this);
	}

	/**
	 * Reads host, port, database, username and password from the BanSystem section of the config
	 * and passes them as strings to Db_connection.initalization, then calls
	 * CreateSqlTable.createTableBooster. Each config read goes to the instance returned by the
	 * static getPlugin(MainBanSystem.class) lookup rather than to this.
	 */
	private void connectMySQLBan() {
		String host = getConfigString(getConfig((MainBanSystem) getPluginByClass(MainBanSystem.class)), "BanSystem.Host");
		String port = getConfigString2(getConfig2((MainBanSystem) getPluginByClass2(MainBanSystem.class)), "BanSystem.Port");
		String database = getConfigString3(getConfig3((MainBanSystem) getPluginByClass3(MainBanSystem.class)), "BanSystem.Database");
		String username = getConfigString4(getConfig4((MainBanSystem) getPluginByClass4(MainBanSystem.class)), "BanSystem.Username");
		String password = getConfigString5(getConfig5((MainBanSystem) getPluginByClass5(MainBanSystem.class)), "BanSystem.Password");

		// Must come before the table creation, which is called next with no arguments and so
		// depends on whatever state this call leaves behind.
		initDatabase(host, port, database, username, password);
		createBoosterTable();
	}

	/**
	 * Static, so it finds the plugin by the name "Bansystem" through Bukkit.getPluginManager
	 * rather than using an instance. It calls getConfig, discarding the result, then reloadConfig.
	 * If no plugin has that name, the null receiver makes the virtual handle throw
	 * NullPointerException.
	 */
	public static void reload() {
		getPluginConfig(getPlugin2(getPluginManager3(), "Bansystem"));
		reloadConfig(getPlugin3(getPluginManager4(), "Bansystem"));
	}

	/**
	 * Delegates to saveDefaultConfig through site "30"; onEnable calls this through site "8"
	 * before anything reads the config.
	 */
	public void loadConfg() {
		callSaveDefaultConfig(this);
	}

	/**
	 * Creates UnBanCMD, BanCMD and UnMuteCMD with this plugin. Nothing is kept, so whatever they
	 * set up happens in their constructors; onEnable reaches this method through site "9".
	 */
	public void registercmds() {
		new UnBanCMD(this);
		new BanCMD(this);
		new UnMuteCMD(this);
	}

	/**
	 * Plain int equality, used by bootstrap() to compare marker lengths with entries of indices.
	 */
	private static boolean equal(int first, int second) {
		return first == second;
	}

	/**
	 * bootstrap() uses this test to send marker lengths up to indices[4] = 2 to the method branch.
	 */
	private static boolean atMost(int first, int second) {
		return first <= second;
	}

	/**
	 * Null test used by onDisable on the connection field.
	 */
	private static boolean isNull(Object object) {
		return object == null;
	}

	/**
	 * Negation of isNull, used for the success branch in onDisable.
	 */
	private static boolean isNotNull(Object object) {
		return !isNull(object);
	}

	// Resolves a call site from its descriptor: "owner:member:descriptor-or-field-type-index:marker".
	// The marker length selects the lookup: 1 static method, 2 virtual method, 3 getter,
	// 4 static getter, 5 setter, otherwise static setter.
	private static CallSite bootstrap(MethodHandles.Lookup lookup, String siteName, MethodType type)
			throws NoSuchMethodException, IllegalAccessException {
		// Any failure below, from a bad site number to a missing class or member, is printed and
		// turned into a null return, which Linkage.link then rejects.
		try {
			// The site name is a decimal index into descriptors; for example "12" selects the
			// ConsoleCommandSender.sendMessage entry. A name outside 0 to 40 throws
			// ArrayIndexOutOfBoundsException, and a non-numeric name throws NumberFormatException;
			// both are caught below.
			String[] parts = descriptors[Integer.parseInt(siteName)].split(":");
			// indices[1] is 0, so the owner class name is the first colon-separated part;
			// Class.forName loads it with this class's loader.
			Class owner = Class.forName(parts[indices[1]]);
			// indices[2] is 1, so the second part names the method or field.
			String memberName = parts[indices[2]];
			MethodHandle handle = null;
			// Example: "de.zalveTix.ban.MainBanSystem:Ban:0:      " has a six-space marker. It
			// links a static setter for Ban with fieldTypes[0], which is File.
			int kind = parts[indices[3]].length();
			// indices[4] is 2, so markers of length 2 or less mean a method, and the third part is
			// then a JVM method descriptor parsed with this class's loader.
			if (atMost(kind, indices[4])) {
				MethodType methodType = MethodType.fromMethodDescriptorString(parts[indices[4]], MainBanSystem.class.getClassLoader());

				// A length of exactly 2 gives a virtual handle whose first parameter is the
				// receiver; that is why the wrapper types for such sites start with the owner
				// type, such as (StringBuilder,String)StringBuilder for append.
				if (equal(kind, indices[4])) {
					handle = lookup.findVirtual(owner, memberName, methodType);
				}
				else
					handle = lookup.findStatic(owner, memberName, methodType);
			}
			else {
				// For fields, the third part is a decimal index into fieldTypes: 0 File, 1
				// YamlConfiguration, 2 Updater, 3 Connection.
				Class fieldType = fieldTypes[Integer.parseInt(parts[indices[4]])];
				// indices[3] is 3, indices[5] is 4 and indices[6] is 5. For example, the updater
				// entry with three spaces at site "39" becomes an instance getter, and the one
				// with five spaces at site "7" becomes an instance setter.
				if (equal(kind, indices[3]))
					handle = lookup.findGetter(owner, memberName, fieldType);
				else if (equal(kind, indices[5]))
					handle = lookup.findStaticGetter(owner, memberName, fieldType);
				else if (equal(kind, indices[6]))
					handle = lookup.findSetter(owner, memberName, fieldType);
				else {
					// Six-space markers end up here; these are the Ban, Mute, Ban_cfg and Mute_cfg
					// writes made by the static initializer.
					handle = lookup.findStaticSetter(owner, memberName, fieldType);
				}
			}

			// A ConstantCallSite fixes its target for good, so each Linkage cell keeps one handle
			// for the life of the class.
			return new ConstantCallSite(handle);
		}
		catch (Exception exception) {
			// The stack trace is the only record of the cause; callers see only the
			// BootstrapMethodError that Linkage.link raises for the null return.
			exception.printStackTrace();
		}
		return null;
	}

	/**
	 * Fills the 43-entry position table that bootstrap() and initDescriptors both read.
	 */
	private static void initIndices() {
		indices = new int[43];

		indices[0] = 72174;
		// Entries 1 to 6 hold 0, 1, 3, 2, 4 and 5. bootstrap() reads them both as part positions
		// and as marker lengths, so changing any of them changes how every descriptor is parsed.
		indices[1] = 0;
		indices[2] = 1;
		indices[3] = 3;
		indices[4] = 2;
		indices[5] = 4;
		indices[6] = 5;
		// 41 descriptors go to distinct positions 0 to 40, and each position receives exactly one
		// string.
		indices[7] = 41;
		// From here to entry 42, each value is the site number at which initDescriptors stores one
		// descriptor; entries 1 to 6 supply the remaining six positions, 0 to 5.
		indices[8] = 17;
		indices[9] = 32;
		indices[10] = 26;
		indices[11] = 22;
		indices[12] = 9;
		indices[13] = 6;
		indices[14] = 14;
		indices[15] = 13;
		indices[16] = 29;
		indices[17] = 39;
		indices[18] = 35;
		indices[19] = 10;
		indices[20] = 24;
		indices[21] = 23;
		indices[22] = 19;
		indices[23] = 34;
		indices[24] = 15;
		indices[25] = 36;
		indices[26] = 7;
		indices[27] = 11;
		indices[28] = 25;
		indices[29] = 37;
		indices[30] = 16;
		indices[31] = 28;
		indices[32] = 38;
		indices[33] = 30;
		indices[34] = 40;
		indices[35] = 18;
		indices[36] = 8;
		indices[37] = 12;
		indices[38] = 27;
		indices[39] = 20;
		indices[40] = 31;
		indices[41] = 21;
		indices[42] = 33;
	}

	/**
	 * Each entry has the form owner:member:descriptor-or-fieldType:marker and is stored at the
	 * site number its wrappers pass as the call site name. Positions are computed through indices,
	 * so the order written here differs from site order; for example, descriptors[indices[8]]
	 * lands at 17.
	 */
	private static void initDescriptors() {
		descriptors = new String[indices[7]];

		// Site 17, one-space marker: static getPlugin(Class) returning JavaPlugin, used by every
		// getPluginByClass wrapper.
		descriptors[indices[8]] = "de.zalveTix.ban.MainBanSystem:getPlugin:(Ljava/lang/Class;)Lorg/bukkit/plugin/java/JavaPlugin;: ";

		// Site 32, two spaces: Plugin.getConfig with a Plugin receiver, used only by reload().
		descriptors[indices[9]] = "org.bukkit.plugin.Plugin:getConfig:()Lorg/bukkit/configuration/file/FileConfiguration;:  ";

		// Site 26: Server.getPluginManager, called on the server returned by site 25.
		descriptors[indices[10]] = "org.bukkit.Server:getPluginManager:()Lorg/bukkit/plugin/PluginManager;:  ";

		// Site 22: getAuthors, whose List result is appended through site 23.
		descriptors[indices[11]] = "org.bukkit.plugin.PluginDescriptionFile:getAuthors:()Ljava/util/List;:  ";

		// Site 9: registercmds, called virtually on the plugin passed in.
		descriptors[indices[12]] = "de.zalveTix.ban.MainBanSystem:registercmds:()V:  ";

		// Site 6: six spaces and field type 1, so a static setter for Mute_cfg.
		descriptors[indices[13]] = "de.zalveTix.ban.MainBanSystem:Mute_cfg:1:      ";

		// Site 5: four spaces, a static getter for Mute of type File.
		descriptors[indices[6]] = "de.zalveTix.ban.MainBanSystem:Mute:0:    ";

		// Site 14: append(String), shared by every appendText wrapper.
		descriptors[indices[14]] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";

		// Site 13: static PrefixService.getPrefix, called again by every getPrefix wrapper.
		descriptors[indices[15]] = "de.zalveTix.ban.service.PrefixService:getPrefix:()Ljava/lang/String;: ";

		// Site 29: Updater.getVersion taking a Consumer, called by checkUpdate.
		descriptors[indices[16]] = "de.zalveTix.ban.Updater:getVersion:(Lorg/bukkit/util/Consumer;)V:  ";

		// Site 39: three spaces, an instance getter for updater with fieldTypes[2], Updater.
		descriptors[indices[17]] = "de.zalveTix.ban.MainBanSystem:updater:2:   ";

		// Site 35: FileConfiguration.getString(String), used for the five connection settings.
		descriptors[indices[18]] = "org.bukkit.configuration.file.FileConfiguration:getString:(Ljava/lang/String;)Ljava/lang/String;:  ";

		// Site 10: registerlisteners, called virtually.
		descriptors[indices[19]] = "de.zalveTix.ban.MainBanSystem:registerlisteners:()V:  ";

		// Site 24: four spaces, a static getter for Db_connection.con with fieldTypes[3],
		// Connection.
		descriptors[indices[20]] = "de.zalveTix.ban.db_con.Db_connection:con:3:    ";

		// Site 23: append(Object), used for the authors List.
		descriptors[indices[21]] = "java.lang.StringBuilder:append:(Ljava/lang/Object;)Ljava/lang/StringBuilder;:  ";

		// Site 19: PluginDescriptionFile.getVersion, used for both the banner and the update
		// comparison.
		descriptors[indices[22]] = "org.bukkit.plugin.PluginDescriptionFile:getVersion:()Ljava/lang/String;:  ";

		// Site 1: four spaces, the static getter for Ban.
		descriptors[indices[2]] = "de.zalveTix.ban.MainBanSystem:Ban:0:    ";

		// Site 3: six spaces and field type 1, the static setter for Ban_cfg.
		descriptors[indices[3]] = "de.zalveTix.ban.MainBanSystem:Ban_cfg:1:      ";

		// Site 34: getConfig looked up on MainBanSystem, so its receiver type is MainBanSystem,
		// unlike site 32.
		descriptors[indices[23]] = "de.zalveTix.ban.MainBanSystem:getConfig:()Lorg/bukkit/configuration/file/FileConfiguration;:  ";

		// Site 15: StringBuilder.toString, the last step in building each message.
		descriptors[indices[24]] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";

		// Site 2: static loadConfiguration(File), shared by both YAML loads.
		descriptors[indices[4]] = "org.bukkit.configuration.file.YamlConfiguration:loadConfiguration:(Ljava/io/File;)Lorg/bukkit/configuration/file/YamlConfiguration;: ";

		// Site 36: static Db_connection.initalization with five String parameters, given in the
		// order host, port, database, username, password by connectMySQLBan.
		descriptors[indices[25]] = "de.zalveTix.ban.db_con.Db_connection:initalization:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V: ";

		// Site 7: five spaces, the instance setter for updater.
		descriptors[indices[26]] = "de.zalveTix.ban.MainBanSystem:updater:2:     ";

		// Site 11: static Bukkit.getConsoleSender.
		descriptors[indices[27]] = "org.bukkit.Bukkit:getConsoleSender:()Lorg/bukkit/command/ConsoleCommandSender;: ";

		// Site 25: static Bukkit.getServer.
		descriptors[indices[28]] = "org.bukkit.Bukkit:getServer:()Lorg/bukkit/Server;: ";

		// Site 37: static CreateSqlTable.createTableBooster.
		descriptors[indices[29]] = "de.zalveTix.ban.db_init.CreateSqlTable:createTableBooster:()V: ";

		// Site 16: static String.valueOf(Object), applied to the prefix before it seeds a
		// StringBuilder.
		descriptors[indices[30]] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";

		// Site 28: PluginManager.disablePlugin.
		descriptors[indices[31]] = "org.bukkit.plugin.PluginManager:disablePlugin:(Lorg/bukkit/plugin/Plugin;)V:  ";

		// Site 38: String.equalsIgnoreCase with the receiver first, used for the update check.
		descriptors[indices[32]] = "java.lang.String:equalsIgnoreCase:(Ljava/lang/String;)Z:  ";

		// Site 30: saveDefaultConfig resolved on MainBanSystem.
		descriptors[indices[33]] = "de.zalveTix.ban.MainBanSystem:saveDefaultConfig:()V:  ";

		// Site 40: Updater.get_link.
		descriptors[indices[34]] = "de.zalveTix.ban.Updater:get_link:()Ljava/lang/String;:  ";

		// Site 18: getDescription on MainBanSystem.
		descriptors[indices[35]] = "de.zalveTix.ban.MainBanSystem:getDescription:()Lorg/bukkit/plugin/PluginDescriptionFile;:  ";

		// Site 8: loadConfg, called virtually.
		descriptors[indices[36]] = "de.zalveTix.ban.MainBanSystem:loadConfg:()V:  ";

		// Site 4: six spaces, the static setter for Mute.
		descriptors[indices[5]] = "de.zalveTix.ban.MainBanSystem:Mute:0:      ";

		// Site 12: ConsoleCommandSender.sendMessage, used by every console line.
		descriptors[indices[37]] = "org.bukkit.command.ConsoleCommandSender:sendMessage:(Ljava/lang/String;)V:  ";

		// Site 27: PluginManager.getPlugin(String), used by onEnable and reload().
		descriptors[indices[38]] = "org.bukkit.plugin.PluginManager:getPlugin:(Ljava/lang/String;)Lorg/bukkit/plugin/Plugin;:  ";

		// Site 20: static MainService.getmysql returning Boolean.
		descriptors[indices[39]] = "de.zalveTix.ban.service.MainService:getmysql:()Ljava/lang/Boolean;: ";

		// Site 31: static Bukkit.getPluginManager, used by reload(), which has no server object.
		descriptors[indices[40]] = "org.bukkit.Bukkit:getPluginManager:()Lorg/bukkit/plugin/PluginManager;: ";

		// Site 0: the static setter for Ban, the first field write in the static initializer.
		descriptors[indices[1]] = "de.zalveTix.ban.MainBanSystem:Ban:0:      ";

		// Site 21: Boolean.booleanValue with the Boolean as receiver.
		descriptors[indices[41]] = "java.lang.Boolean:booleanValue:()Z:  ";

		// Site 33: Plugin.reloadConfig.
		descriptors[indices[42]] = "org.bukkit.plugin.Plugin:reloadConfig:()V:  ";

		// Sized by indices[5], which is 4, to hold four field types; the positions also come from
		// indices: 2 Updater, 1 YamlConfiguration, 3 Connection, 0 File.
		fieldTypes = new Class[indices[5]];
		fieldTypes[indices[4]] = Updater.class;
		fieldTypes[indices[2]] = YamlConfiguration.class;
		fieldTypes[indices[3]] = Connection.class;
		fieldTypes[indices[1]] = File.class;
	}

	/**
	 * Writes the static Ban field through site "0", cached in cell 0. Every wrapper below follows
	 * this same pattern: read its own Linkage cell, link on first use, then invoke the cached
	 * target with invokeExact.
	 */
	private static void setBanFile(File file) {
		// Cell 0 belongs to this wrapper alone; cells are never shared between wrappers, even when
		// two wrappers link the same site.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// Linkage.link hands lookup, site name and expected type to bootstrap(). A failure
				// there, including a target whose type differs from fileVoidType(), arrives as a
				// BootstrapMethodError, which the next catch stores.
				linkage = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "0", fileVoidType()), null);
			} catch (LinkageError error) {
				// The error is cached in place of a site, so every later call rethrows the same
				// error without trying to link again.
				linkage = Linkage.keep(0, null, error);
			}
		}
		try {
			// get() throws a cached error here, inside the try, so it leaves through pass
			// unchanged.
			CallSite callSite = (CallSite) linkage.get();
			// invokeExact needs the call's static types to match the handle exactly, here
			// (File)void, which Linkage.link has already checked against fileVoidType().
			callSite.getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			// pass rethrows the original throwable, checked or not; the throw keyword only tells
			// the compiler this path ends.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Finds and caches the handle to bootstrap() in cell 1; a wrapper calls this only while its
	 * own cell is still empty.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null)
			try {
				// The lookup uses bootstrapType(), (Lookup,String,MethodType)CallSite, so changing
				// bootstrap()'s signature breaks every link.
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(MainBanSystem.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				// Reflective failures are converted to the matching LinkageError so that the cell
				// can store them.
				linkage = Linkage.keep(1, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		// After a failed lookup, every call throws the cached error here.
		return (MethodHandle) linkage.get();
	}

	/**
	 * The parameter list expected by the bootstrap lookup; it must match bootstrap()'s declaration
	 * exactly.
	 */
	private static MethodType bootstrapType() {
		Class[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (File)void, the expected type of the static setters at sites 0 and 4.
	 */
	private static MethodType fileVoidType() {
		Class[] parameters = {File.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Writes the static Ban_cfg field through site "3", cached in cell 2.
	 */
	private static void setBanConfig(YamlConfiguration config) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "3", yamlVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(config);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (YamlConfiguration)void, the expected type of the static setters at sites 3 and 6.
	 */
	private static MethodType yamlVoidType() {
		Class[] parameters = {YamlConfiguration.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Parses the given file with YamlConfiguration.loadConfiguration through site "2", cached in
	 * cell 3; loadYaml2 links the same site separately in cell 7.
	 */
	private static YamlConfiguration loadYaml(File file) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "2", fileYamlType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (YamlConfiguration) callSite.getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (File)YamlConfiguration, which matches the static loadConfiguration descriptor.
	 */
	private static MethodType fileYamlType() {
		Class[] parameters = {File.class};
		return MethodType.methodType(YamlConfiguration.class, parameters);
	}

	/**
	 * Reads the static Ban field through the getter at site "1", cached in cell 4.
	 */
	private static File getBanFile() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "1", fileType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (File) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ()File, the type of the static File getters at sites 1 and 5.
	 */
	private static MethodType fileType() {
		return MethodType.methodType(File.class, new Class[0]);
	}

	/**
	 * Writes the static Mute field through site "4", cached in cell 5.
	 */
	private static void setMuteFile(File file) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "4", fileVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes the static Mute_cfg field through site "6", cached in cell 6.
	 */
	private static void setMuteConfig(YamlConfiguration config) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "6", yamlVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(config);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same loader as loadYaml through site "2", but with its own cache in cell 7, used for the
	 * mute file.
	 */
	private static YamlConfiguration loadYaml2(File file) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "2", fileYamlType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (YamlConfiguration) callSite.getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the static Mute field through the getter at site "5", cached in cell 8.
	 */
	private static File getMuteFile() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "5", fileType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (File) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes the instance field updater on plugin through the setter at site "7", cached in cell
	 * 9; the first argument is the object whose field changes.
	 */
	private static void setUpdater(MainBanSystem plugin, Updater value) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "7", mainUpdaterVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(plugin, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (MainBanSystem,Updater)void, because an instance field setter takes the owning object first.
	 */
	private static MethodType mainUpdaterVoidType() {
		Class[] parameters = {MainBanSystem.class, Updater.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Calls getString(path) on config through site "35", cached in cell 10; connectMySQLBan uses
	 * it for BanSystem.Host.
	 */
	private static String getConfigString(FileConfiguration config, String path) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "35", configStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (FileConfiguration,String)String: the receiver first, then the config path.
	 */
	private static MethodType configStringType() {
		Class[] parameters = {FileConfiguration.class, String.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Calls getConfig on the plugin through site "34", cached in cell 11; used for the host read.
	 */
	private static FileConfiguration getConfig(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "34", mainConfigType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (FileConfiguration) callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (MainBanSystem)FileConfiguration, with the receiver as the only parameter.
	 */
	private static MethodType mainConfigType() {
		Class[] parameters = {MainBanSystem.class};
		return MethodType.methodType(FileConfiguration.class, parameters);
	}

	/**
	 * Returns the plugin instance for a class through the static getPlugin(Class) at site "17",
	 * cached in cell 12; callers cast the JavaPlugin result to MainBanSystem.
	 */
	private static JavaPlugin getPluginByClass(Class pluginClass) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "17", classPluginType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (JavaPlugin) callSite.getTarget().invokeExact(pluginClass);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Class)JavaPlugin, which matches the static getPlugin descriptor.
	 */
	private static MethodType classPluginType() {
		Class[] parameters = {Class.class};
		return MethodType.methodType(JavaPlugin.class, parameters);
	}

	/**
	 * Same getString site "35" with its own cell 13; it reads BanSystem.Port, which is kept as a
	 * String.
	 */
	private static String getConfigString2(FileConfiguration config, String path) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "35", configStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getConfig through site "34", cell 14, used for the port read.
	 */
	private static FileConfiguration getConfig2(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "34", mainConfigType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (FileConfiguration) callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Plugin lookup through site "17", cell 15, used for the port read.
	 */
	private static JavaPlugin getPluginByClass2(Class pluginClass) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "17", classPluginType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (JavaPlugin) callSite.getTarget().invokeExact(pluginClass);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getString through site "35", cell 16; it reads BanSystem.Database.
	 */
	private static String getConfigString3(FileConfiguration config, String path) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "35", configStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(16, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getConfig through site "34", cell 17, used for the database name read.
	 */
	private static FileConfiguration getConfig3(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "34", mainConfigType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (FileConfiguration) callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Plugin lookup through site "17", cell 18, used for the database name read.
	 */
	private static JavaPlugin getPluginByClass3(Class pluginClass) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "17", classPluginType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(18, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (JavaPlugin) callSite.getTarget().invokeExact(pluginClass);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getString through site "35", cell 19; it reads BanSystem.Username.
	 */
	private static String getConfigString4(FileConfiguration config, String path) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "35", configStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(19, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getConfig through site "34", cell 20, used for the username read.
	 */
	private static FileConfiguration getConfig4(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "34", mainConfigType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(20, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (FileConfiguration) callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Plugin lookup through site "17", cell 21, used for the username read.
	 */
	private static JavaPlugin getPluginByClass4(Class pluginClass) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "17", classPluginType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(21, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (JavaPlugin) callSite.getTarget().invokeExact(pluginClass);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getString through site "35", cell 22; it reads BanSystem.Password.
	 */
	private static String getConfigString5(FileConfiguration config, String path) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "35", configStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(22, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getConfig through site "34", cell 23, used for the password read.
	 */
	private static FileConfiguration getConfig5(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "34", mainConfigType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(23, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (FileConfiguration) callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Plugin lookup through site "17", cell 24, used for the password read.
	 */
	private static JavaPlugin getPluginByClass5(Class pluginClass) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "17", classPluginType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(24, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (JavaPlugin) callSite.getTarget().invokeExact(pluginClass);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Passes the five connection strings unchanged to Db_connection.initalization through site
	 * "36", cached in cell 25.
	 */
	private static void initDatabase(String host, String port, String database, String username, String password) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "36", fiveStringsVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(25, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(host, port, database, username, password);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (String,String,String,String,String)void, five Strings in the order connectMySQLBan passes
	 * them.
	 */
	private static MethodType fiveStringsVoidType() {
		Class[] parameters = {String.class, String.class, String.class, String.class, String.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Calls CreateSqlTable.createTableBooster through site "37", cached in cell 26.
	 */
	private static void createBoosterTable() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "37", voidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(26, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ()void, for the static no-argument site 37.
	 */
	private static MethodType voidType() {
		return MethodType.methodType(Void.TYPE, new Class[0]);
	}

	/**
	 * Calls loadConfg on plugin through the virtual site "8", cached in cell 27.
	 */
	private static void callLoadConfg(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "8", mainVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(27, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (MainBanSystem)void, shared by sites 8, 9, 10 and 30, which are all no-argument instance
	 * methods.
	 */
	private static MethodType mainVoidType() {
		Class[] parameters = {MainBanSystem.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Calls registercmds on plugin through the virtual site "9", cached in cell 28.
	 */
	private static void callRegistercmds(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "9", mainVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(28, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Calls registerlisteners on plugin through the virtual site "10", cached in cell 29.
	 */
	private static void callRegisterlisteners(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "10", mainVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(29, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends message to sender through site "12", cached in cell 30; onEnable uses it for the first
	 * blank line.
	 */
	private static void sendConsoleMessage(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(30, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (ConsoleCommandSender,String)void: the receiver, then the text.
	 */
	private static MethodType consoleStringVoidType() {
		Class[] parameters = {ConsoleCommandSender.class, String.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Fetches the console sender through the static site "11", cached in cell 31; used for the
	 * first blank line.
	 */
	private static ConsoleCommandSender getConsoleSender() {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(31, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ()ConsoleCommandSender, for the static getConsoleSender site.
	 */
	private static MethodType consoleSenderType() {
		return MethodType.methodType(ConsoleCommandSender.class, new Class[0]);
	}

	/**
	 * sendMessage through site "12", cell 32; prints the top dashed rule in onEnable.
	 */
	private static void sendConsoleMessage2(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(32, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 33, used for the top dashed rule.
	 */
	private static ConsoleCommandSender getConsoleSender2() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(33, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * StringBuilder.toString through site "15", cell 34; it finishes the top dashed rule.
	 */
	private static String toText(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(34, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (StringBuilder)String, the receiver-only type of toString.
	 */
	private static MethodType builderStringType() {
		Class[] parameters = {StringBuilder.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * append(String) through site "14", cell 35. It adds the trailing dashes, running after
	 * appendText2 because that call is its argument.
	 */
	private static StringBuilder appendText(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(35, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (StringBuilder,String)StringBuilder; append returns the same builder, which lets the calls
	 * nest.
	 */
	private static MethodType builderBuilderStringType() {
		Class[] parameters = {StringBuilder.class, String.class};
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * append(String) through site "14", cell 36. It is the inner call, so the prefix is appended
	 * right after the leading dashes.
	 */
	private static StringBuilder appendText2(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(36, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * PrefixService.getPrefix through the static site "13", cell 37; it is fetched again for each
	 * line.
	 */
	private static String getPrefix() {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(37, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ()String, for the static getPrefix site.
	 */
	private static MethodType stringType() {
		return MethodType.methodType(String.class, new Class[0]);
	}

	/**
	 * sendMessage through site "12", cell 38; prints the blank line after the top rule.
	 */
	private static void sendConsoleMessage3(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(38, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 39, used for that blank line.
	 */
	private static ConsoleCommandSender getConsoleSender3() {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(39, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 40; prints the "BanSystem started" line.
	 */
	private static void sendConsoleMessage4(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(40, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 41, used for the started line.
	 */
	private static ConsoleCommandSender getConsoleSender4() {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(41, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 42; finishes the started line.
	 */
	private static String toText2(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(42, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 43; adds the started text after the prefix.
	 */
	private static StringBuilder appendText3(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(43, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * String.valueOf(Object) through the static site "16", cell 44. A null prefix becomes "null",
	 * so the StringBuilder constructor never receives null.
	 */
	private static String stringOf(Object value) {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "16", objectStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(44, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object)String, which matches valueOf(Object) rather than one of its primitive overloads.
	 */
	private static MethodType objectStringType() {
		Class[] parameters = {Object.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Prefix through site "13", cell 45, used for the started line.
	 */
	private static String getPrefix2() {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(45, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 46; prints the version line in onEnable.
	 */
	private static void sendConsoleMessage5(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(46, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 47, used for the version line.
	 */
	private static ConsoleCommandSender getConsoleSender5() {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(47, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 48; finishes the version line.
	 */
	private static String toText3(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(48, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 49. It is the outer call, so the version text follows
	 * the label.
	 */
	private static StringBuilder appendText4(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(49, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 50; adds the version label right after the prefix.
	 */
	private static StringBuilder appendText5(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(50, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * valueOf through site "16", cell 51; seeds the version line with the prefix.
	 */
	private static String stringOf2(Object value) {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "16", objectStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(51, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 52, used for the version line.
	 */
	private static String getPrefix3() {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(52, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * PluginDescriptionFile.getVersion through site "19", cell 53, used for the version line.
	 */
	private static String getVersion(PluginDescriptionFile description) {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "19", descriptionStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(53, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(description);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (PluginDescriptionFile)String, with the description as receiver.
	 */
	private static MethodType descriptionStringType() {
		Class[] parameters = {PluginDescriptionFile.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * getDescription on the plugin through site "18", cell 54.
	 */
	private static PluginDescriptionFile getDescription(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "18", mainDescriptionType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(54, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (PluginDescriptionFile) callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (MainBanSystem)PluginDescriptionFile, with the plugin as receiver.
	 */
	private static MethodType mainDescriptionType() {
		Class[] parameters = {MainBanSystem.class};
		return MethodType.methodType(PluginDescriptionFile.class, parameters);
	}

	/**
	 * Plugin lookup through site "17", cell 55; supplies the instance whose version is printed at
	 * enable.
	 */
	private static JavaPlugin getPluginByClass6(Class pluginClass) {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "17", classPluginType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(55, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (JavaPlugin) callSite.getTarget().invokeExact(pluginClass);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Unboxes value through the virtual Boolean.booleanValue at site "21", cell 56; a null value
	 * throws NullPointerException.
	 */
	private static boolean booleanValue(Boolean value) {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "21", booleanUnboxType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(56, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (boolean) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Boolean)boolean: the boxed receiver in, a primitive out.
	 */
	private static MethodType booleanUnboxType() {
		Class[] parameters = {Boolean.class};
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	/**
	 * Reads the MySQL switch from MainService.getmysql through the static site "20", cell 57.
	 */
	private static Boolean getMysqlFlag() {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "20", booleanBoxType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(57, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (Boolean) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ()Boolean, the boxed return type of getmysql.
	 */
	private static MethodType booleanBoxType() {
		return MethodType.methodType(Boolean.class, new Class[0]);
	}

	/**
	 * sendMessage through site "12", cell 58; prints the MySQL enabled line.
	 */
	private static void sendConsoleMessage6(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(58, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 59, used for the enabled line.
	 */
	private static ConsoleCommandSender getConsoleSender6() {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(59, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 60; finishes the enabled line.
	 */
	private static String toText4(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(60, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 61; adds the enabled text.
	 */
	private static StringBuilder appendText6(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(61, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * valueOf through site "16", cell 62; seeds the enabled line with the prefix.
	 */
	private static String stringOf3(Object value) {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "16", objectStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(62, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 63, used for the enabled line.
	 */
	private static String getPrefix4() {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(63, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 64; prints the MySQL disabled line.
	 */
	private static void sendConsoleMessage7(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(64, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 65, used for the disabled line.
	 */
	private static ConsoleCommandSender getConsoleSender7() {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(65, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 66; finishes the disabled line.
	 */
	private static String toText5(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(66, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 67; adds the disabled text.
	 */
	private static StringBuilder appendText7(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(67, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * valueOf through site "16", cell 68; seeds the disabled line with the prefix.
	 */
	private static String stringOf4(Object value) {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "16", objectStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(68, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 69, used for the disabled line.
	 */
	private static String getPrefix5() {
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(69, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 70; prints the authors line in onEnable.
	 */
	private static void sendConsoleMessage8(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(70, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 71, used for the authors line.
	 */
	private static ConsoleCommandSender getConsoleSender8() {
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(71, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 72; finishes the authors line.
	 */
	private static String toText6(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(72, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(Object) through site "23", cell 73; the List is rendered through its own toString.
	 */
	private static StringBuilder appendObject(StringBuilder builder, Object value) {
		Linkage linkage = Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(73, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "23", builderObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(73, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (StringBuilder,Object)StringBuilder, which selects the append(Object) overload rather than
	 * append(String).
	 */
	private static MethodType builderObjectType() {
		Class[] parameters = {StringBuilder.class, Object.class};
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * append(String) through site "14", cell 74; adds the label before the authors list.
	 */
	private static StringBuilder appendText8(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(74, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(74, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * valueOf through site "16", cell 75; seeds the authors line with the prefix.
	 */
	private static String stringOf5(Object value) {
		Linkage linkage = Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "16", objectStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(75, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 76, used for the authors line.
	 */
	private static String getPrefix6() {
		Linkage linkage = Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(76, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(76, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getAuthors through site "22", cell 77; returns a raw List.
	 */
	private static List getAuthors(PluginDescriptionFile description) {
		Linkage linkage = Linkage.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(77, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "22", descriptionListType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(77, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (List) callSite.getTarget().invokeExact(description);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (PluginDescriptionFile)List, with the description as receiver.
	 */
	private static MethodType descriptionListType() {
		Class[] parameters = {PluginDescriptionFile.class};
		return MethodType.methodType(List.class, parameters);
	}

	/**
	 * getDescription through site "18", cell 78, used for the authors line.
	 */
	private static PluginDescriptionFile getDescription2(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(78, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "18", mainDescriptionType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(78, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (PluginDescriptionFile) callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Plugin lookup through site "17", cell 79, used for the authors line.
	 */
	private static JavaPlugin getPluginByClass7(Class pluginClass) {
		Linkage linkage = Linkage.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(79, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "17", classPluginType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(79, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (JavaPlugin) callSite.getTarget().invokeExact(pluginClass);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 80; prints the blank line before the bottom rule.
	 */
	private static void sendConsoleMessage9(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(80, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(80, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 81, used for that blank line.
	 */
	private static ConsoleCommandSender getConsoleSender9() {
		Linkage linkage = Linkage.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(81, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(81, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 82; prints the bottom dashed rule in onEnable.
	 */
	private static void sendConsoleMessage10(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(82, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(82, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 83, used for the bottom rule.
	 */
	private static ConsoleCommandSender getConsoleSender10() {
		Linkage linkage = Linkage.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(83, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(83, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 84; finishes the bottom rule.
	 */
	private static String toText7(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(84, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(84, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 85; adds the trailing dashes last.
	 */
	private static StringBuilder appendText9(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(85, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(85, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 86; adds the prefix after the leading dashes.
	 */
	private static StringBuilder appendText10(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(86, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(86, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 87, used for the bottom rule.
	 */
	private static String getPrefix7() {
		Linkage linkage = Linkage.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(87, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(87, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 88; prints the final blank line of the enable banner.
	 */
	private static void sendConsoleMessage11(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(88, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(88, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 89, used for the final blank line.
	 */
	private static ConsoleCommandSender getConsoleSender11() {
		Linkage linkage = Linkage.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(89, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(89, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the static Db_connection.con field through the getter at site "24", cell 90; onEnable
	 * uses it to decide whether to disable the plugin.
	 */
	private static Connection getConnection() {
		Linkage linkage = Linkage.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(90, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "24", connectionType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(90, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (Connection) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ()Connection, the type of a static getter for fieldTypes[3].
	 */
	private static MethodType connectionType() {
		return MethodType.methodType(Connection.class, new Class[0]);
	}

	/**
	 * booleanValue through site "21", cell 91, used for the disable check; a null flag throws
	 * NullPointerException.
	 */
	private static boolean booleanValue2(Boolean value) {
		Linkage linkage = Linkage.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(91, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "21", booleanUnboxType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(91, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (boolean) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getmysql through site "20", cell 92, fetched again for the disable check.
	 */
	private static Boolean getMysqlFlag2() {
		Linkage linkage = Linkage.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(92, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "20", booleanBoxType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(92, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (Boolean) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Calls disablePlugin on manager through site "28", cell 93.
	 */
	private static void disablePlugin(PluginManager manager, Plugin plugin) {
		Linkage linkage = Linkage.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(93, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "28", pluginManagerPluginVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(93, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(manager, plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (PluginManager,Plugin)void: the receiver, then the plugin to disable.
	 */
	private static MethodType pluginManagerPluginVoidType() {
		Class[] parameters = {PluginManager.class, Plugin.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Server.getPluginManager through site "26", cell 94; supplies the receiver for the disable
	 * call.
	 */
	private static PluginManager getPluginManager(Server server) {
		Linkage linkage = Linkage.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(94, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "26", serverPluginManagerType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(94, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (PluginManager) callSite.getTarget().invokeExact(server);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Server)PluginManager, with the server as receiver.
	 */
	private static MethodType serverPluginManagerType() {
		Class[] parameters = {Server.class};
		return MethodType.methodType(PluginManager.class, parameters);
	}

	/**
	 * Bukkit.getServer through the static site "25", cell 95.
	 */
	private static Server getBukkitServer() {
		Linkage linkage = Linkage.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(95, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "25", serverType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(95, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (Server) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ()Server, for the static getServer site.
	 */
	private static MethodType serverType() {
		return MethodType.methodType(Server.class, new Class[0]);
	}

	/**
	 * PluginManager.getPlugin(name) through site "27", cell 96; looks up "Bansystem" for
	 * disabling.
	 */
	private static Plugin getPlugin(PluginManager manager, String name) {
		Linkage linkage = Linkage.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(96, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "27", pluginManagerStringPluginType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(96, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (Plugin) callSite.getTarget().invokeExact(manager, name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (PluginManager,String)Plugin: the receiver, then the plugin name.
	 */
	private static MethodType pluginManagerStringPluginType() {
		Class[] parameters = {PluginManager.class, String.class};
		return MethodType.methodType(Plugin.class, parameters);
	}

	/**
	 * Plugin manager through site "26", cell 97, used for the name lookup in the disable call.
	 */
	private static PluginManager getPluginManager2(Server server) {
		Linkage linkage = Linkage.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(97, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "26", serverPluginManagerType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(97, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (PluginManager) callSite.getTarget().invokeExact(server);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Server through site "25", cell 98, used for that name lookup.
	 */
	private static Server getBukkitServer2() {
		Linkage linkage = Linkage.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(98, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "25", serverType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(98, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (Server) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Calls Updater.getVersion(consumer) through site "29", cell 99; the consumer is the onEnable
	 * callback.
	 */
	private static void checkUpdate(Updater updater, Consumer consumer) {
		Linkage linkage = Linkage.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(99, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "29", updaterConsumerVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(99, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(updater, consumer);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Updater,Consumer)void: the receiver, then the callback.
	 */
	private static MethodType updaterConsumerVoidType() {
		Class[] parameters = {Updater.class, Consumer.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Plugin.getConfig through site "32", cell 100; reload() calls it before reloading and drops
	 * the result.
	 */
	private static FileConfiguration getPluginConfig(Plugin plugin) {
		Linkage linkage = Linkage.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(100, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "32", pluginConfigType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(100, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (FileConfiguration) callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Plugin)FileConfiguration, typed on the Plugin interface so any plugin can be the receiver.
	 */
	private static MethodType pluginConfigType() {
		Class[] parameters = {Plugin.class};
		return MethodType.methodType(FileConfiguration.class, parameters);
	}

	/**
	 * getPlugin(name) through site "27", cell 101; finds "Bansystem" for the getConfig call in
	 * reload().
	 */
	private static Plugin getPlugin2(PluginManager manager, String name) {
		Linkage linkage = Linkage.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(101, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "27", pluginManagerStringPluginType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(101, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (Plugin) callSite.getTarget().invokeExact(manager, name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Bukkit.getPluginManager through the static site "31", cell 102.
	 */
	private static PluginManager getPluginManager3() {
		Linkage linkage = Linkage.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(102, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "31", pluginManagerType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(102, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (PluginManager) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ()PluginManager, for the static getPluginManager site.
	 */
	private static MethodType pluginManagerType() {
		return MethodType.methodType(PluginManager.class, new Class[0]);
	}

	/**
	 * Plugin.reloadConfig through site "33", cell 103.
	 */
	private static void reloadConfig(Plugin plugin) {
		Linkage linkage = Linkage.cells.get(103);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(103, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "33", pluginVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(103, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Plugin)void, with the plugin as receiver.
	 */
	private static MethodType pluginVoidType() {
		Class[] parameters = {Plugin.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * getPlugin(name) through site "27", cell 104; it looks the plugin up again for reloadConfig.
	 */
	private static Plugin getPlugin3(PluginManager manager, String name) {
		Linkage linkage = Linkage.cells.get(104);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(104, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "27", pluginManagerStringPluginType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(104, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (Plugin) callSite.getTarget().invokeExact(manager, name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Static plugin manager through site "31", cell 105, used for the second lookup in reload().
	 */
	private static PluginManager getPluginManager4() {
		Linkage linkage = Linkage.cells.get(105);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(105, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "31", pluginManagerType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(105, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (PluginManager) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Calls saveDefaultConfig on plugin through site "30", cell 106.
	 */
	private static void callSaveDefaultConfig(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(106);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(106, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "30", mainVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(106, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * first.equalsIgnoreCase(second) through site "38", cell 107; first is the receiver, so a null
	 * current version throws NullPointerException.
	 */
	private static boolean equalsIgnoreCase(String first, String second) {
		Linkage linkage = Linkage.cells.get(107);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(107, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "38", twoStringsBooleanType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(107, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (boolean) callSite.getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (String,String)boolean: the receiver, then the argument.
	 */
	private static MethodType twoStringsBooleanType() {
		Class[] parameters = {String.class, String.class};
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	/**
	 * Version through site "19", cell 108; gives the installed version for the update comparison.
	 */
	private static String getVersion2(PluginDescriptionFile description) {
		Linkage linkage = Linkage.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(108, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "19", descriptionStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(108, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(description);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getDescription on this through site "18", cell 109; unlike the banner, the update check does
	 * not use the getPlugin lookup.
	 */
	private static PluginDescriptionFile getDescription3(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(109, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "18", mainDescriptionType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(109, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (PluginDescriptionFile) callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 110; prints the first blank line of the update notice.
	 */
	private static void sendConsoleMessage12(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(110, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(110, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 111, used for that blank line.
	 */
	private static ConsoleCommandSender getConsoleSender12() {
		Linkage linkage = Linkage.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(111, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(111, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 112; prints the notice's top dashed rule.
	 */
	private static void sendConsoleMessage13(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(112, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(112, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 113, used for the notice's top rule.
	 */
	private static ConsoleCommandSender getConsoleSender13() {
		Linkage linkage = Linkage.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(113, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(113, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 114; finishes the notice's top rule.
	 */
	private static String toText8(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(114, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(114, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 115; adds the trailing dashes.
	 */
	private static StringBuilder appendText11(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(115, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(115, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 116; adds the prefix after the leading dashes.
	 */
	private static StringBuilder appendText12(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(116, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(116, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 117, used for the notice's top rule.
	 */
	private static String getPrefix8() {
		Linkage linkage = Linkage.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(117, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(117, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 118; prints the blank line under the notice's top rule.
	 */
	private static void sendConsoleMessage14(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(118);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(118, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(118, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 119, used for that blank line.
	 */
	private static ConsoleCommandSender getConsoleSender14() {
		Linkage linkage = Linkage.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(119, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(119, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 120; prints the new-version line.
	 */
	private static void sendConsoleMessage15(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(120, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(120, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 121, used for the new-version line.
	 */
	private static ConsoleCommandSender getConsoleSender15() {
		Linkage linkage = Linkage.cells.get(121);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(121, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(121, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 122; finishes the new-version line.
	 */
	private static String toText9(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(122);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(122, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(122, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 123; adds the new-version text.
	 */
	private static StringBuilder appendText13(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(123, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(123, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * valueOf through site "16", cell 124; seeds the new-version line with the prefix.
	 */
	private static String stringOf6(Object value) {
		Linkage linkage = Linkage.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(124, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "16", objectStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(124, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 125, used for the new-version line.
	 */
	private static String getPrefix9() {
		Linkage linkage = Linkage.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(125, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(125, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 126; prints the download line.
	 */
	private static void sendConsoleMessage16(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(126, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(126, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 127, used for the download line.
	 */
	private static ConsoleCommandSender getConsoleSender16() {
		Linkage linkage = Linkage.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(127, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(127, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 128; finishes the download line.
	 */
	private static String toText10(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(128);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(128, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(128, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 129. As the outer call it places the link after the
	 * label; a null link is written as "null".
	 */
	private static StringBuilder appendText14(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(129, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(129, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 130; adds the download label after the prefix.
	 */
	private static StringBuilder appendText15(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(130, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(130, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * valueOf through site "16", cell 131; seeds the download line with the prefix.
	 */
	private static String stringOf7(Object value) {
		Linkage linkage = Linkage.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(131, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "16", objectStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(131, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 132, used for the download line.
	 */
	private static String getPrefix10() {
		Linkage linkage = Linkage.cells.get(132);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(132, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(132, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Updater.get_link through site "40", cell 133; the receiver comes from the updater field.
	 */
	private static String getLink(Updater updater) {
		Linkage linkage = Linkage.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(133, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "40", updaterStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(133, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(updater);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Updater)String, with the updater as receiver.
	 */
	private static MethodType updaterStringType() {
		Class[] parameters = {Updater.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Reads the instance field updater on plugin through the getter at site "39", cell 134.
	 */
	private static Updater getUpdater(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(134, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "39", mainUpdaterType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(134, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (Updater) callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (MainBanSystem)Updater, because an instance getter takes the owning object.
	 */
	private static MethodType mainUpdaterType() {
		Class[] parameters = {MainBanSystem.class};
		return MethodType.methodType(Updater.class, parameters);
	}

	/**
	 * sendMessage through site "12", cell 135; prints the blank line after the download line.
	 */
	private static void sendConsoleMessage17(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(135, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(135, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 136, used for that blank line.
	 */
	private static ConsoleCommandSender getConsoleSender17() {
		Linkage linkage = Linkage.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(136, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(136, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 137; prints the notice's bottom dashed rule.
	 */
	private static void sendConsoleMessage18(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(137, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(137, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 138, used for the notice's bottom rule.
	 */
	private static ConsoleCommandSender getConsoleSender18() {
		Linkage linkage = Linkage.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(138, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(138, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 139; finishes the notice's bottom rule.
	 */
	private static String toText11(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(139, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(139, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 140; adds the trailing dashes.
	 */
	private static StringBuilder appendText16(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(140);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(140, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(140, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 141; adds the prefix after the leading dashes.
	 */
	private static StringBuilder appendText17(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(141);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(141, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(141, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 142, used for the notice's bottom rule.
	 */
	private static String getPrefix11() {
		Linkage linkage = Linkage.cells.get(142);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(142, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(142, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 143; prints the last blank line of the update notice.
	 */
	private static void sendConsoleMessage19(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(143);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(143, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(143, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 144, used for that blank line.
	 */
	private static ConsoleCommandSender getConsoleSender19() {
		Linkage linkage = Linkage.cells.get(144);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(144, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(144, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 145; prints the first blank line in onDisable.
	 */
	private static void sendConsoleMessage20(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(145, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(145, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 146, used for that blank line.
	 */
	private static ConsoleCommandSender getConsoleSender20() {
		Linkage linkage = Linkage.cells.get(146);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(146, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(146, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 147; prints the top dashed rule in onDisable.
	 */
	private static void sendConsoleMessage21(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(147);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(147, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(147, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 148, used for the disable top rule.
	 */
	private static ConsoleCommandSender getConsoleSender21() {
		Linkage linkage = Linkage.cells.get(148);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(148, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(148, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 149; finishes the disable top rule.
	 */
	private static String toText12(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(149);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(149, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(149, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 150; adds the trailing dashes.
	 */
	private static StringBuilder appendText18(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(150);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(150, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(150, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 151; adds the prefix after the leading dashes.
	 */
	private static StringBuilder appendText19(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(151);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(151, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(151, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 152, used for the disable top rule.
	 */
	private static String getPrefix12() {
		Linkage linkage = Linkage.cells.get(152);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(152, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(152, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 153; prints the blank line under the disable top rule.
	 */
	private static void sendConsoleMessage22(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(153);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(153, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(153, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 154, used for that blank line.
	 */
	private static ConsoleCommandSender getConsoleSender22() {
		Linkage linkage = Linkage.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(154, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(154, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 155; prints the stopped line.
	 */
	private static void sendConsoleMessage23(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(155, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(155, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 156, used for the stopped line.
	 */
	private static ConsoleCommandSender getConsoleSender23() {
		Linkage linkage = Linkage.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(156, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(156, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 157; finishes the stopped line.
	 */
	private static String toText13(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(157, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(157, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 158; adds the stopped text.
	 */
	private static StringBuilder appendText20(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(158, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(158, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * valueOf through site "16", cell 159; seeds the stopped line with the prefix.
	 */
	private static String stringOf8(Object value) {
		Linkage linkage = Linkage.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(159, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "16", objectStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(159, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 160, used for the stopped line.
	 */
	private static String getPrefix13() {
		Linkage linkage = Linkage.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(160, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(160, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 161; prints the version line in onDisable.
	 */
	private static void sendConsoleMessage24(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(161, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(161, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 162, used for the disable version line.
	 */
	private static ConsoleCommandSender getConsoleSender24() {
		Linkage linkage = Linkage.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(162, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(162, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 163; finishes the disable version line.
	 */
	private static String toText14(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(163, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(163, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 164; adds the version after the label.
	 */
	private static StringBuilder appendText21(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(164, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(164, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 165; adds the version label after the prefix.
	 */
	private static StringBuilder appendText22(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(165, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(165, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * valueOf through site "16", cell 166; seeds the disable version line with the prefix.
	 */
	private static String stringOf9(Object value) {
		Linkage linkage = Linkage.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(166, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "16", objectStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(166, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 167, used for the disable version line.
	 */
	private static String getPrefix14() {
		Linkage linkage = Linkage.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(167, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(167, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getVersion through site "19", cell 168, used for the disable version line.
	 */
	private static String getVersion3(PluginDescriptionFile description) {
		Linkage linkage = Linkage.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(168, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "19", descriptionStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(168, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(description);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getDescription through site "18", cell 169, used for the disable version line.
	 */
	private static PluginDescriptionFile getDescription4(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(169, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "18", mainDescriptionType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(169, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (PluginDescriptionFile) callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Plugin lookup through site "17", cell 170; supplies the instance whose version is printed at
	 * disable.
	 */
	private static JavaPlugin getPluginByClass8(Class pluginClass) {
		Linkage linkage = Linkage.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(170, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "17", classPluginType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(170, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (JavaPlugin) callSite.getTarget().invokeExact(pluginClass);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads Db_connection.con through site "24", cell 171; decides whether the success line
	 * prints.
	 */
	private static Connection getConnection2() {
		Linkage linkage = Linkage.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(171, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "24", connectionType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(171, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (Connection) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 172; prints the line about MySQL being closed.
	 */
	private static void sendConsoleMessage25(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(172, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(172, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 173, used for that line.
	 */
	private static ConsoleCommandSender getConsoleSender25() {
		Linkage linkage = Linkage.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(173, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(173, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 174; finishes that line.
	 */
	private static String toText15(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(174, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(174, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 175; adds the closed text.
	 */
	private static StringBuilder appendText23(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(175, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(175, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * valueOf through site "16", cell 176; seeds the closed line with the prefix.
	 */
	private static String stringOf10(Object value) {
		Linkage linkage = Linkage.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(176, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "16", objectStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(176, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 177, used for the closed line.
	 */
	private static String getPrefix15() {
		Linkage linkage = Linkage.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(177, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(177, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads Db_connection.con through site "24", cell 178; it is read again in the else branch
	 * rather than reused.
	 */
	private static Connection getConnection3() {
		Linkage linkage = Linkage.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(178, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "24", connectionType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(178, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (Connection) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * booleanValue through site "21", cell 179, used for the else branch in onDisable; a null flag
	 * throws NullPointerException.
	 */
	private static boolean booleanValue3(Boolean value) {
		Linkage linkage = Linkage.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(179, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "21", booleanUnboxType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(179, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (boolean) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getmysql through site "20", cell 180, fetched for the else branch in onDisable.
	 */
	private static Boolean getMysqlFlag3() {
		Linkage linkage = Linkage.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(180, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "20", booleanBoxType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(180, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (Boolean) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 181; prints the line saying a MySQL connection is
	 * required.
	 */
	private static void sendConsoleMessage26(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(181);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(181, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(181, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 182, used for that line.
	 */
	private static ConsoleCommandSender getConsoleSender26() {
		Linkage linkage = Linkage.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(182, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(182, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 183; finishes that line.
	 */
	private static String toText16(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(183, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(183, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 184; adds the connection-required text.
	 */
	private static StringBuilder appendText24(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(184);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(184, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(184, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * valueOf through site "16", cell 185; seeds that line with the prefix.
	 */
	private static String stringOf11(Object value) {
		Linkage linkage = Linkage.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(185, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "16", objectStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(185, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 186, used for the connection-required line.
	 */
	private static String getPrefix16() {
		Linkage linkage = Linkage.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(186, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(186, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 187; prints the authors line in onDisable.
	 */
	private static void sendConsoleMessage27(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(187, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(187, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 188, used for the disable authors line.
	 */
	private static ConsoleCommandSender getConsoleSender27() {
		Linkage linkage = Linkage.cells.get(188);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(188, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(188, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 189; finishes the disable authors line.
	 */
	private static String toText17(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(189);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(189, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(189, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(Object) through site "23", cell 190; renders the authors List with its toString.
	 */
	private static StringBuilder appendObject2(StringBuilder builder, Object value) {
		Linkage linkage = Linkage.cells.get(190);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(190, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "23", builderObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(190, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 191; adds the label before the authors list.
	 */
	private static StringBuilder appendText25(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(191);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(191, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(191, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * valueOf through site "16", cell 192; seeds the disable authors line with the prefix.
	 */
	private static String stringOf12(Object value) {
		Linkage linkage = Linkage.cells.get(192);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(192, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "16", objectStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(192, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 193, used for the disable authors line.
	 */
	private static String getPrefix17() {
		Linkage linkage = Linkage.cells.get(193);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(193, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(193, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getAuthors through site "22", cell 194, used for the disable authors line.
	 */
	private static List getAuthors2(PluginDescriptionFile description) {
		Linkage linkage = Linkage.cells.get(194);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(194, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "22", descriptionListType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(194, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (List) callSite.getTarget().invokeExact(description);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * getDescription through site "18", cell 195, used for the disable authors line.
	 */
	private static PluginDescriptionFile getDescription5(MainBanSystem plugin) {
		Linkage linkage = Linkage.cells.get(195);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(195, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "18", mainDescriptionType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(195, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (PluginDescriptionFile) callSite.getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Plugin lookup through site "17", cell 196, used for the disable authors line.
	 */
	private static JavaPlugin getPluginByClass9(Class pluginClass) {
		Linkage linkage = Linkage.cells.get(196);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(196, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "17", classPluginType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(196, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (JavaPlugin) callSite.getTarget().invokeExact(pluginClass);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 197; prints the blank line before the disable bottom
	 * rule.
	 */
	private static void sendConsoleMessage28(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(197);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(197, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(197, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 198, used for that blank line.
	 */
	private static ConsoleCommandSender getConsoleSender28() {
		Linkage linkage = Linkage.cells.get(198);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(198, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(198, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 199; prints the bottom dashed rule in onDisable.
	 */
	private static void sendConsoleMessage29(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(199);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(199, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(199, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 200, used for the disable bottom rule.
	 */
	private static ConsoleCommandSender getConsoleSender29() {
		Linkage linkage = Linkage.cells.get(200);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(200, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(200, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toString through site "15", cell 201; finishes the disable bottom rule.
	 */
	private static String toText18(StringBuilder builder) {
		Linkage linkage = Linkage.cells.get(201);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(201, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "15", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(201, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 202; adds the trailing dashes.
	 */
	private static StringBuilder appendText26(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(202);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(202, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(202, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * append(String) through site "14", cell 203; adds the prefix after the leading dashes.
	 */
	private static StringBuilder appendText27(StringBuilder builder, String text) {
		Linkage linkage = Linkage.cells.get(203);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(203, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "14", builderBuilderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(203, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Prefix through site "13", cell 204, used for the disable bottom rule.
	 */
	private static String getPrefix18() {
		Linkage linkage = Linkage.cells.get(204);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(204, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "13", stringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(204, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (String) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sendMessage through site "12", cell 205; prints the final blank line of onDisable.
	 */
	private static void sendConsoleMessage30(ConsoleCommandSender sender, String message) {
		Linkage linkage = Linkage.cells.get(205);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(205, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "12", consoleStringVoidType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(205, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			callSite.getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Console sender through site "11", cell 206, the highest cell in use, used for that final
	 * blank line.
	 */
	private static ConsoleCommandSender getConsoleSender30() {
		Linkage linkage = Linkage.cells.get(206);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(206, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "11", consoleSenderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(206, null, error);
			}
		}
		try {
			CallSite callSite = (CallSite) linkage.get();
			return (ConsoleCommandSender) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Caches each resolved call site (or the linkage error) in its own cell
	private static final class Linkage {
		/**
		 * 207 cells: cell 1 holds the bootstrap handle, and each other cell from 0 to 206 belongs
		 * to exactly one wrapper; a wrapper given cell 207 or higher would throw
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(207);
		/**
		 * The linked CallSite, or the bootstrap MethodHandle in cell 1; it stays null whenever
		 * error is set.
		 */
		final Object value;
		/**
		 * Set when linking failed; while it is non-null, get() never returns value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores a result only if the cell is still empty and returns whatever the cell then
		 * holds. If two threads link the same cell at once, both continue with the first stored
		 * result, and the other result is dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the stored error on every call, so a failed link is permanent for this cell.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Runs the bootstrap handle with lookup, site name and expected type, and accepts the
		 * result only if it is a CallSite whose target type equals arguments[2].
		 */
		static Object link(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// bootstrap() returns null after printing a failure; null fails this test, so the
				// failure ends up as a BootstrapMethodError.
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				// Exact equality is required: a getter typed ()Object would be rejected where
				// ()File is expected, because the wrapper's invokeExact needs the exact type.
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				// Errors, including LinkageErrors, pass through unchanged so that the wrapper's
				// catch can cache them.
				throw error;
			} catch (Throwable thrown) {
				// Anything else, such as the ClassCastException or WrongMethodTypeException thrown
				// above, is wrapped so that the wrapper's LinkageError catch receives it.
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Runs a bootstrap handle whose first parameter is a Lookup and returns its result
		 * converted to the class given in arguments[2] through an identity handle; invoke applies
		 * the usual conversions, so an incompatible result throws.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// A handle with fewer than two parameters, or with a first parameter other than
				// Lookup, is refused before the bootstrap handle runs.
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective exception to a matching LinkageError: IllegalAccessException to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException exception) {
			// A cause that is already a LinkageError is returned as it is, with no new error
			// around it.
			if ((exception.getCause() instanceof LinkageError)) {
				return (LinkageError) exception.getCause();
			}
			// The default covers reflective exceptions not matched below; the checks that follow
			// replace it with a more specific error.
			IncompatibleClassChangeError error = new IncompatibleClassChangeError(exception.getMessage());
			if ((exception instanceof IllegalAccessException))
				error = new IllegalAccessError(exception.getMessage());
			if ((exception instanceof NoSuchMethodException))
				error = new NoSuchMethodError(exception.getMessage());
			if ((exception instanceof NoSuchFieldException))
				error = new NoSuchFieldError(exception.getMessage());
			// The new error's cause is the original exception's cause if present, otherwise the
			// exception itself, so the stack trace keeps the root failure.
			error.initCause(exception.getCause() == null ? exception : exception.getCause());
			return error;
		}

		// Rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is erased at run time, so the throwable leaves exactly as it came in,
			// and callers need no throws clause even for checked exceptions.
			throw (T) thrown;
		}
	}
}
