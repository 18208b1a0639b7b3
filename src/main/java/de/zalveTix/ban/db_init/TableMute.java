/*
 * Static helpers that read and write a player's rows in the Mute table, keyed by the player's UUID
 * string, through the shared Db_connection.con. setMute inserts a row whose Time is an absolute
 * expiry in epoch milliseconds. muteupdate extends that expiry by reading it back through
 * getMuteTime, and setUnMute removes the rows. Every method catches SQLException and prints it,
 * and the reading methods then return false, null or 0L.
 */
package de.zalveTix.ban.db_init;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

import de.zalveTix.ban.db_con.Db_connection;

public class TableMute {
	
	public static boolean isMuteUserExist(final UUID pID) {
		try (final PreparedStatement ps = Db_connection.con.prepareStatement("SELECT * FROM Mute WHERE PlayerUUID = ?")) {
			ps.setString(1, pID.toString());
			final ResultSet rs = ps.executeQuery();
			// True as soon as at least one row matches; the columns are not read.
			return rs.next();
		} catch (SQLException pEx) {
			pEx.printStackTrace();
		}
		return false;
	}
	
	public static void setMute(final UUID pID, final Object pMutetPlayer, final String pPlayer, final String pReason, final double sToSeconds) {
		// Turns a duration into an expiry time, so 60 seconds called at 1000 ms gives 61000.
		final double miliSeconds = System.currentTimeMillis() + sToSeconds * 1000.0;
		
		try (final PreparedStatement ps = Db_connection.con.prepareStatement("INSERT INTO Mute(PlayerUUID,MutetPlayer,Player,Reason,Time) VALUES (?,?,?,?,?)")) {
			ps.setString(1, pID.toString());
			ps.setString(2, pMutetPlayer.toString());
			ps.setString(3, pPlayer.toString());
			ps.setString(4, pReason.toString());
			ps.setDouble(5, miliSeconds);
			ps.executeUpdate();
		} catch (SQLException pEx) {
			pEx.printStackTrace();
		}
	}
	
	public static String getMuteReason(final UUID pID) {
		try (final PreparedStatement ps = Db_connection.con.prepareStatement("SELECT Reason FROM Mute WHERE PlayerUUID = ?")) {
			ps.setString(1, pID.toString());
			final ResultSet rs = ps.executeQuery();
			// If a UUID has several rows, only the first returned row's reason is used.
			if (!rs.next()) {
				return null;
			}
			return rs.getString("Reason");
		} catch (SQLException pEx) {
			pEx.printStackTrace();
		}
		return null;
	}
	
	public static void muteupdate(final UUID pID, final double sToSeconds) {
		// With no matching row this starts from 0L, but the UPDATE below then matches no rows, so
		// nothing is stored.
		double mute = getMuteTime(pID);
		// Adds to the existing expiry rather than to the current time, so 60 seconds on an expiry
		// of 61000 gives 121000.
		mute += sToSeconds * 1000.0; // seconds to milliseconds
      try (final PreparedStatement ps = Db_connection.con.prepareStatement("UPDATE Mute SET Time = ? WHERE PlayerUUID = ?"))
      {
    	  ps.setDouble(1, mute);
          ps.setString(2, pID.toString());
          ps.executeUpdate();
      }
      catch (SQLException pEx) {
    	  pEx.printStackTrace();
      }
	}
	
	public static String getMutetPlayer(final UUID pID) {
		try (final PreparedStatement ps = Db_connection.con.prepareStatement("SELECT MutetPlayer FROM Mute WHERE PlayerUUID = ?")) {
			ps.setString(1, pID.toString());
			final ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				return null;
			}
			return rs.getString("MutetPlayer");
		} catch (SQLException pEx) {
			pEx.printStackTrace();
		}
		return null;
	}
	
	public static void setUnMute(final UUID pID) {
		// Removes every row for this UUID, including duplicates.
		try (final PreparedStatement ps = Db_connection.con.prepareStatement("DELETE FROM Mute WHERE PlayerUUID = ?")) {
			ps.setString(1, pID.toString());
			ps.executeUpdate();
		} catch (SQLException pEx) {
			pEx.printStackTrace();
		}
		
	}
	
	public static String getPlayer(final UUID pID) {
		try (final PreparedStatement ps = Db_connection.con.prepareStatement("SELECT Player FROM Mute WHERE PlayerUUID = ?")) {
			ps.setString(1, pID.toString());
			final ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				return null;
			}
			return rs.getString("Player");
		} catch (SQLException pEx) {
			pEx.printStackTrace();
		}
		return null;
	}
	
	public static long getMuteTime(final UUID pID) {
    	try (final PreparedStatement ps = Db_connection.con.prepareStatement("SELECT Time FROM Mute WHERE PlayerUUID = ?")) {
    		ps.setString(1, pID.toString());
			final ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				// 0L stands for both no row and a failed query.
				return 0L;
			}
			// Time is stored as a double, and the cast drops any fractional milliseconds.
			return (long) rs.getDouble("Time");
		} catch (SQLException pEx) {
			pEx.printStackTrace();
		}
    	return 0L;
	}
	
}
