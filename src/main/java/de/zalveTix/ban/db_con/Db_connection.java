package de.zalveTix.ban.db_con;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class Db_connection {

	/**
	 * Stays null when no connection could be opened; onEnable then disables the plugin.
	 */
	public static Connection con;

	public static void initalization(String host, String port, String database, String username, String password) {
		try {
			con = DriverManager.getConnection("jdbc:mysql://" + host + ":" + port + "/" + database, username, password);
		} catch (SQLException pEx) {
			System.out.println("MySQL connection to " + host + ":" + port + "/" + database + " failed: " + pEx.getMessage());
		}
	}

	public static void update(String qry) {
		// Without a connection there is nothing to run.
		if (con == null) {
			return;
		}
		try (Statement st = con.createStatement()) {
			st.executeUpdate(qry);
		} catch (SQLException pEx) {
			pEx.printStackTrace();
		}
	}
}
