/*
 * Applies a preset punishment, chosen by an id, to a player named on the command line. The target
 * name comes from args[0] and the id from args[1]. IdService supplies the preset's ban-or-mute
 * flag, storage flag, time, reason and messages. When the sender holds the permission for that id,
 * the code either writes through TableBan/TableMute and then sends a message through
 * BanMSG/MuteMSGSql, or calls SetBan/SetMute, depending on getMysql. An online operator as target
 * turns the punishment onto the sender, and a sender without the permission only gets a message.
 */
package de.zalveTix.ban.cmd.idinit;

import de.zalveTix.ban.db_init.MuteMSGSql;
import de.zalveTix.ban.db_init.TableBan;
import de.zalveTix.ban.db_init.TableMute;
import de.zalveTix.ban.init.BanMSG;
import de.zalveTix.ban.init.SetBan;
import de.zalveTix.ban.init.SetMute;
import de.zalveTix.ban.service.IdService;
import de.zalveTix.ban.service.PrefixService;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public class ID {

    /**
     * Duration used for every sender self-ban in the operator branch, passed in the same argument
     * slot where the other paths pass i.getTime().
     */
    private static final double LOCKTIME = 3.155328E08;

    /**
     * Both args[0] and args[1] are read with no length check, so the caller must pass at least two
     * elements or the array access throws.
     */
    public static void onid(Player s, String[] args) {
        String uName = args[0];
        // getPlayer yields null for a target who is not online. The offline lookup still yields a
        // UUID, so the SQL paths keyed on uuid work for absent players.
        Player u = Bukkit.getPlayer(uName);
        OfflinePlayer uo = Bukkit.getOfflinePlayer(uName);
        UUID uuid = uo.getUniqueId();

        // The same id string drives both the preset lookup and the permission node below.
        String id = args[1];
        IdService i = new IdService(id);

        // The node is built per id, for example id "3" requires "Bansystem.id.3", so permission is
        // granted preset by preset.
        if (s.hasPermission("Bansystem.id." + id)) {

            if (u != null) {
                if (u.isOp()) {
                    // Targeting an operator punishes the sender instead
                    if (i.getBan()) {
                        // The roles are swapped here: the sender's UUID and name fill the
                        // punished-player slots, and the target's name takes the slot that
                        // otherwise holds the issuer.
                        if (!i.getMysql()) {
                            SetBan.ban(
                                    s,
                                    s.getUniqueId(),
                                    s.getName(),
                                    LOCKTIME,
                                    i.getTrybanadmin(),
                                    uName,
                                    u);
                        } else {
                            TableBan.setBan(
                                    s.getUniqueId(),
                                    s.getName(),
                                    u.getName(),
                                    i.getTrybanadmin(),
                                    LOCKTIME);
                            // The message call also swaps roles, with the sender as the player
                            // being banned and the operator as the other party.
                            BanMSG.onbanmsg(s, s.getName(), u);
                        }
                    } else if (!i.getMysql()) {
                        SetBan.ban(
                                s,
                                s.getUniqueId(),
                                s.getName(),
                                LOCKTIME,
                                i.getTrymuteadmin(),
                                uName,
                                u);
                    } else {
                        TableBan.setBan(
                                s.getUniqueId(),
                                s.getName(),
                                u.getName(),
                                i.getTrymuteadmin(),
                                LOCKTIME);
                        BanMSG.onbanmsg(s, s.getName(), u);
                    }
                } else {
                    // A non-operator online target receives the preset exactly as configured.
                    if (i.getBan()) {
                        if (!i.getMysql()) {
                            SetBan.ban(
                                    u,
                                    uuid,
                                    uName,
                                    i.getTime(),
                                    i.getReason(),
                                    s.getName(),
                                    s);
                        } else {
                            // The online SQL ban always inserts through setBan without the
                            // isBanUserExist check used in the offline branch below.
                            TableBan.setBan(
                                    uuid,
                                    uName,
                                    s.getName(),
                                    i.getReason(),
                                    i.getTime());
                            BanMSG.onbanmsg(u, uName, s);
                        }
                    } else if (i.getMysql()) {
                        // An existing mute row only has its time extended. The reason from this
                        // id is not passed.
                        if (TableMute.isMuteUserExist(uuid)) {
                            TableMute.muteupdate(uuid, i.getTime());
                            MuteMSGSql.onmutemsg(u, uName, s);
                        } else {
                            TableMute.setMute(
                                    uuid,
                                    uName,
                                    s.getName(),
                                    i.getReason(),
                                    i.getTime());
                            MuteMSGSql.onmutemsg(u, uName, s);
                        }
                    } else {
                        SetMute.mute(
                                u,
                                uuid,
                                uName,
                                i.getTime(),
                                i.getReason(),
                                s.getName(),
                                s);
                    }
                }
            } else {
                // The target is offline, so u is null here and is passed unchanged as the player
                // argument to SetBan, BanMSG, SetMute and MuteMSGSql.
                if (i.getBan()) {
                    if (i.getMysql()) {
                        // An existing ban row decides between extending the time and inserting a
                        // new row with reason and issuer.
                        if (TableBan.isBanUserExist(uuid)) {
                            // An existing ban row only has its time extended. The reason from
                            // this id is not passed.
                            TableBan.banupdate(uuid, i.getTime());
                            BanMSG.onbanmsg(u, uName, s);
                        } else {
                            TableBan.setBan(
                                    uuid,
                                    uName,
                                    s.getName(),
                                    i.getReason(),
                                    i.getTime());
                            BanMSG.onbanmsg(u, uName, s);
                        }
                    } else {
                        SetBan.ban(
                                u,
                                uuid,
                                uName,
                                i.getTime(),
                                i.getReason(),
                                s.getName(),
                                s);
                    }
                } else if (i.getMysql()) {
                    // This follows the same update-or-insert rule as the online SQL mute path.
                    if (TableMute.isMuteUserExist(uuid)) {
                        TableMute.muteupdate(uuid, i.getTime());
                        MuteMSGSql.onmutemsg(u, uName, s);
                    } else {
                        TableMute.setMute(
                                uuid,
                                uName,
                                s.getName(),
                                i.getReason(),
                                i.getTime());
                        MuteMSGSql.onmutemsg(u, uName, s);
                    }
                } else {
                    SetMute.mute(
                            u,
                            uuid,
                            uName,
                            i.getTime(),
                            i.getReason(),
                            s.getName(),
                            s);
                }
            }
        } else {
            // The denial text comes from the requested id's preset and is prefixed with the shared
            // PrefixService prefix.
            s.sendMessage(
                    PrefixService.getPrefix() + i.getIdnoperm());
        }
    }
}
