package de.zalveTix.ban.init;

import de.zalveTix.ban.MainBanSystem;
import org.bukkit.entity.Player;

// Builds the help listing of the configured ban IDs and sends it to a player.
public class BanHelp {
  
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
    if (BanHelp.lIlllll(BanHelp.site$276(ca1) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$277(p, "bansystem.id.1") ? 1 : 0)) {
      // The ban flag only picks the label: the BAN text when it holds, the MUTE text otherwise.
      // The same n1 reason text is used in both branches.
      if (BanHelp.lIlllll(BanHelp.site$278(b1) ? 1 : 0)) {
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
    if (BanHelp.lIlllll(BanHelp.site$285(ca2) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$286(p, "bansystem.id.2") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$287(b2) ? 1 : 0)) {
        BanHelp.site$288(p, BanHelp.site$289(BanHelp.site$290(new StringBuilder("§4ID: 2 §c- §4BAN §c- §4 "), n2)));
      } else {
        BanHelp.site$291(p, BanHelp.site$292(BanHelp.site$293(new StringBuilder("§4ID: 2 §c- §4MUTE §c- §4 "), n2)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$294(ca3) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$295(p, "bansystem.id.3") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$296(b3) ? 1 : 0)) {
        BanHelp.site$297(p, BanHelp.site$298(BanHelp.site$299(new StringBuilder("§4ID: 3 §c- §4BAN §c- §4 "), n3)));
      } else {
        BanHelp.site$300(p, BanHelp.site$301(BanHelp.site$302(new StringBuilder("§4ID: 3 §c- §4MUTE §c- §4 "), n3)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$303(ca4) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$304(p, "bansystem.id.4") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$305(b4) ? 1 : 0)) {
        BanHelp.site$306(p, BanHelp.site$307(BanHelp.site$308(new StringBuilder("§4ID: 4 §c- §4BAN §c- §4 "), n4)));
      } else {
        BanHelp.site$309(p, BanHelp.site$310(BanHelp.site$311(new StringBuilder("§4ID: 4 §c- §4MUTE §c- §4 "), n4)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$312(ca5) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$313(p, "bansystem.id.5") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$314(b5) ? 1 : 0)) {
        BanHelp.site$315(p, BanHelp.site$316(BanHelp.site$317(new StringBuilder("§4ID: 5 §c- §4BAN §c- §4 "), n5)));
      } else {
        BanHelp.site$318(p, BanHelp.site$319(BanHelp.site$320(new StringBuilder("§4ID: 5 §c- §4MUTE §c- §4 "), n5)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$321(ca6) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$322(p, "bansystem.id.6") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$323(b6) ? 1 : 0)) {
        BanHelp.site$324(p, BanHelp.site$325(BanHelp.site$326(new StringBuilder("§4ID: 6 §c- §4BAN §c- §4 "), n6)));
      } else {
        BanHelp.site$327(p, BanHelp.site$328(BanHelp.site$329(new StringBuilder("§4ID: 6 §c- §4MUTE §c- §4 "), n6)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$330(ca7) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$331(p, "bansystem.id.7") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$332(b7) ? 1 : 0)) {
        BanHelp.site$333(p, BanHelp.site$334(BanHelp.site$335(new StringBuilder("§4ID: 7 §c- §4BAN §c- §4 "), n7)));
      } else {
        BanHelp.site$336(p, BanHelp.site$337(BanHelp.site$338(new StringBuilder("§4ID: 7 §c- §4MUTE §c- §4 "), n7)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$339(ca8) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$340(p, "bansystem.id.8") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$341(b8) ? 1 : 0)) {
        BanHelp.site$342(p, BanHelp.site$343(BanHelp.site$344(new StringBuilder("§4ID: 8 §c- §4BAN §c- §4 "), n8)));
      } else {
        BanHelp.site$345(p, BanHelp.site$346(BanHelp.site$347(new StringBuilder("§4ID: 8 §c- §4MUTE §c- §4 "), n8)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$348(ca9) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$349(p, "bansystem.id.9") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$350(b9) ? 1 : 0)) {
        BanHelp.site$351(p, BanHelp.site$352(BanHelp.site$353(new StringBuilder("§4ID: 9 §c- §4BAN §c- §4 "), n9)));
      } else {
        BanHelp.site$354(p, BanHelp.site$355(BanHelp.site$356(new StringBuilder("§4ID: 9 §c- §4MUTE §c- §4 "), n9)));
      }
    }
    // From ID 10 on, the numbers have two digits. The text after "ID: " is therefore one character
    // wider than for IDs 1 to 9, and the columns in the chat do not line up.
    if (BanHelp.lIlllll(BanHelp.site$357(ca10) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$358(p, "bansystem.id.10") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$359(b10) ? 1 : 0)) {
        BanHelp.site$360(p, BanHelp.site$361(BanHelp.site$362(new StringBuilder("§4ID: 10 §c- §4BAN §c- §4 "), n10)));
      } else {
        BanHelp.site$363(p, BanHelp.site$364(BanHelp.site$365(new StringBuilder("§4ID: 10 §c- §4MUTE §c- §4 "), n10)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$366(ca11) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$367(p, "bansystem.id.11") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$368(b11) ? 1 : 0)) {
        BanHelp.site$369(p, BanHelp.site$370(BanHelp.site$371(new StringBuilder("§4ID: 11 §c- §4BAN §c- §4 "), n11)));
      } else {
        BanHelp.site$372(p, BanHelp.site$373(BanHelp.site$374(new StringBuilder("§4ID: 11 §c- §4MUTE §c- §4 "), n11)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$375(ca12) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$376(p, "bansystem.id.12") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$377(b12) ? 1 : 0)) {
        BanHelp.site$378(p, BanHelp.site$379(BanHelp.site$380(new StringBuilder("§4ID: 12 §c- §4BAN §c- §4 "), n12)));
      } else {
        BanHelp.site$381(p, BanHelp.site$382(BanHelp.site$383(new StringBuilder("§4ID: 12 §c- §4MUTE §c- §4 "), n12)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$384(ca13) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$385(p, "bansystem.id.13") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$386(b13) ? 1 : 0)) {
        BanHelp.site$387(p, BanHelp.site$388(BanHelp.site$389(new StringBuilder("§4ID: 13 §c- §4BAN §c- §4 "), n13)));
      } else {
        BanHelp.site$390(p, BanHelp.site$391(BanHelp.site$392(new StringBuilder("§4ID: 13 §c- §4MUTE §c- §4 "), n13)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$393(ca14) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$394(p, "bansystem.id.14") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$395(b14) ? 1 : 0)) {
        BanHelp.site$396(p, BanHelp.site$397(BanHelp.site$398(new StringBuilder("§4ID: 14 §c- §4BAN §c- §4 "), n14)));
      } else {
        BanHelp.site$399(p, BanHelp.site$400(BanHelp.site$401(new StringBuilder("§4ID: 14 §c- §4MUTE §c- §4 "), n14)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$402(ca15) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$403(p, "bansystem.id.15") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$404(b15) ? 1 : 0)) {
        BanHelp.site$405(p, BanHelp.site$406(BanHelp.site$407(new StringBuilder("§4ID: 15 §c- §4BAN §c- §4 "), n15)));
      } else {
        BanHelp.site$408(p, BanHelp.site$409(BanHelp.site$410(new StringBuilder("§4ID: 15 §c- §4MUTE §c- §4 "), n15)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$411(ca16) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$412(p, "bansystem.id.16") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$413(b16) ? 1 : 0)) {
        BanHelp.site$414(p, BanHelp.site$415(BanHelp.site$416(new StringBuilder("§4ID: 16 §c- §4BAN §c- §4 "), n16)));
      } else {
        BanHelp.site$417(p, BanHelp.site$418(BanHelp.site$419(new StringBuilder("§4ID: 16 §c- §4MUTE §c- §4 "), n16)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$420(ca17) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$421(p, "bansystem.id.17") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$422(b17) ? 1 : 0)) {
        BanHelp.site$423(p, BanHelp.site$424(BanHelp.site$425(new StringBuilder("§4ID: 17 §c- §4BAN §c- §4 "), n17)));
      } else {
        BanHelp.site$426(p, BanHelp.site$427(BanHelp.site$428(new StringBuilder("§4ID: 17 §c- §4MUTE §c- §4 "), n17)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$429(ca18) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$430(p, "bansystem.id.18") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$431(b18) ? 1 : 0)) {
        BanHelp.site$432(p, BanHelp.site$433(BanHelp.site$434(new StringBuilder("§4ID: 18 §c- §4BAN §c- §4 "), n18)));
      } else {
        BanHelp.site$435(p, BanHelp.site$436(BanHelp.site$437(new StringBuilder("§4ID: 18 §c- §4MUTE §c- §4 "), n18)));
      }
    }
    // ID 22 uses the ca22 enable variable and the "bansystem.id.22" permission. Note that the
    // permission names are all lowercase, while the config paths start with "BanSystem".
    if (BanHelp.lIlllll(BanHelp.site$438(ca22) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$439(p, "bansystem.id.22") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$440(b22) ? 1 : 0)) {
        BanHelp.site$441(p, BanHelp.site$442(BanHelp.site$443(new StringBuilder("§4ID: 22 §c- §4BAN §c- §4 "), n22)));
      } else {
        BanHelp.site$444(p, BanHelp.site$445(BanHelp.site$446(new StringBuilder("§4ID: 22 §c- §4MUTE §c- §4 "), n22)));
      }
    }
    // IDs 70, 80 and 99 follow the same rule as the others, with c70, c80 and c99 as their enable
    // flags.
    if (BanHelp.lIlllll(BanHelp.site$447(c70) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$448(p, "bansystem.id.70") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$449(b70) ? 1 : 0)) {
        BanHelp.site$450(p, BanHelp.site$451(BanHelp.site$452(new StringBuilder("§4ID: 70 §c- §4BAN §c- §4 "), n70)));
      } else {
        BanHelp.site$453(p, BanHelp.site$454(BanHelp.site$455(new StringBuilder("§4ID: 70 §c- §4MUTE §c- §4 "), n70)));
      }
    }
    if (BanHelp.lIlllll(BanHelp.site$456(c80) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$457(p, "bansystem.id.80") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$458(b80) ? 1 : 0)) {
        BanHelp.site$459(p, BanHelp.site$460(BanHelp.site$461(new StringBuilder("§4ID: 80 §c- §4BAN §c- §4 "), n80)));
      } else {
        BanHelp.site$462(p, BanHelp.site$463(BanHelp.site$464(new StringBuilder("§4ID: 80 §c- §4MUTE §c- §4 "), n80)));
      }
    }
    // This is the last block, so a line for ID 99 is always the final line sent when it qualifies.
    if (BanHelp.lIlllll(BanHelp.site$465(c99) ? 1 : 0) && BanHelp.lIlllll(BanHelp.site$466(p, "bansystem.id.99") ? 1 : 0)) {
      if (BanHelp.lIlllll(BanHelp.site$467(b99) ? 1 : 0)) {
        BanHelp.site$468(p, BanHelp.site$469(BanHelp.site$470(new StringBuilder("§4ID: 99 §c- §4BAN §c- §4 "), n99)));
      } else {
        BanHelp.site$471(p, BanHelp.site$472(BanHelp.site$473(new StringBuilder("§4ID: 99 §c- §4MUTE §c- §4 "), n99)));
      }
    }
  }
}
