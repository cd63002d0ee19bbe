/*
 * Creates five creative-mode inventory tabs under the mta namespace and fills each one with the
 * mod's blocks, all from one static load method. Each tab is built with the Fabric builder, which
 * is given a translatable title, an icon that is only built when first needed, and a display
 * callback. The tab is then filed in the game's creative-tab registry under its own key. The icon
 * and display lambdas are the only code that reads MtaModBlocks fields, and they run only when the
 * game draws or fills a tab. So load itself reads no block field, but by the time a tab is shown
 * those fields must hold registered blocks that have item forms. No tab is kept in a field here:
 * once load returns, the registry owns all five.
 */
package mta.init;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields, and its one method is static, so the class serves only to group the tab
 * registrations behind a single entry point.
 */
public class MtaModTabs {
    /**
     * Must run exactly once, during mod initialization, while the built-in registries still accept
     * new entries. A second call would register the same five keys again, and the registry rejects
     * a key it already holds. The five registrations do not depend on one another; their order
     * only decides the order in which the tabs enter the registry. The values returned by
     * Registry.register are thrown away, so any other code that needs one of these tabs has to
     * look it up by key, for example mta:tabpillar.
     */
    public static void load() {
        // The key mta:tabstations becomes the tab's registry id. The title uses the translation
        // key itemGroup.tabstations, so a language-file entry for that key supplies the visible
        // name; with no entry the game shows the raw key. The icon supplier runs the first time
        // the icon is asked for, and the stack it builds is then kept. The game calls displayItems
        // each time it rebuilds tab contents. The parameters argument is never read, so the list
        // is the same whatever feature flags or permissions apply.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("mta", "tabstations")), FabricCreativeModeTab.builder().title(Component.translatable("itemGroup.tabstations")).icon(() -> new ItemStack(MtaModBlocks.MTANYSS_TIMES_SQUARE_42_STREET_STATION_ACENQRS_1237)).displayItems((parameters, tabData) -> {
            // The order of the accept calls is the order of the slots in the tab, and nothing
            // sorts them, so a new block appears exactly where its call is placed. Each call adds
            // one stack of count one, shown both in this tab and in the creative search tab. The
            // game's builder throws if the same item is added twice to one tab, so each block may
            // be listed only once per tab. Every listed block also needs a registered item form.
            tabData.accept(MtaModBlocks.MTA_SUBWAY_1);
            // The four MTA_SUBWAY entries, numbered 1 to 4, come ahead of every station entry
            // because their calls come first.
            tabData.accept(MtaModBlocks.MTA_SUBWAY_2);
            tabData.accept(MtaModBlocks.MTA_SUBWAY_3);
            tabData.accept(MtaModBlocks.MTA_SUBWAY_4);
            // The station entries start here. They follow their field names in a mostly
            // alphabetical order, numbered streets first, but the game relies on none of this
            // ordering; it only affects where each slot appears.
            tabData.accept(MtaModBlocks.MTANYSS_2_AVENUE_LOWER_EAST_SIDE_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_1_AVENUE_STATION_L);
            // Stations that share a street number differ in the part of the name after the street,
            // and each is its own field and its own slot. Here 103 Street gets three neighbouring
            // slots, one each for the 7, 6 and BC variants.
            tabData.accept(MtaModBlocks.MTANYSS_103_STREET_CORONA_PLAZA_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_103_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_103_STREET_STATION_BC);
            tabData.accept(MtaModBlocks.MTANYSS_104_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_104_STREET_STATION_JZ);
            tabData.accept(MtaModBlocks.MTANYSS_110_ST_CATHEDRAL_PARKWAY_STATION_BC);
            tabData.accept(MtaModBlocks.MTANYSS_110_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_111_STREET_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_111_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_111_STREET_STATION_J);
            tabData.accept(MtaModBlocks.MTANYSS_116_STREET_STATION_23);
            tabData.accept(MtaModBlocks.MTANYSS_116_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_116_STREET_STATION_BC);
            tabData.accept(MtaModBlocks.MTANYSS_121_STREET_STATION_JZ);
            tabData.accept(MtaModBlocks.MTANYSS_125_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_125_STREET_STATION_456);
            tabData.accept(MtaModBlocks.MTANYSS_125_STREET_STATION_ACBD);
            tabData.accept(MtaModBlocks.MTANYSS_135_STREET_STATION_23);
            tabData.accept(MtaModBlocks.MTANYSS_145_STREET_STATION_3);
            tabData.accept(MtaModBlocks.MTANYSS_145_STREET_STATION_ACBD);
            // Worked ordering example: in this stretch the names compare character by character in
            // code-point order, where the underscore ranks after the digits. That is why 14_STREET
            // comes after 145_STREET here, and why 18_AVENUE follows 183_STREET further down.
            tabData.accept(MtaModBlocks.MTANYSS_14_STREET_STATION_ACEL);
            tabData.accept(MtaModBlocks.MTANYSS_14_STREET_UNION_SQUARE_STATION_LNQR_456);
            tabData.accept(MtaModBlocks.MTANYSS_155_STREET_STATION_BD);
            tabData.accept(MtaModBlocks.MTANYSS_155_STREET_STATION_C);
            tabData.accept(MtaModBlocks.MTANYSS_157_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_161_STREET_YANKEE_STADIUM_STATION_4_BD);
            tabData.accept(MtaModBlocks.MTANYSS_167_STREET_STATION_4);
            tabData.accept(MtaModBlocks.MTANYSS_167_STREET_STATION_BD);
            tabData.accept(MtaModBlocks.MTANYSS_168_STREET_STATION_AC_1);
            tabData.accept(MtaModBlocks.MTANYSS_169_STREET_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_170_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_170_STREET_STATION_BD);
            tabData.accept(MtaModBlocks.MTANYSS_174175_STREETS_STATION_BD);
            tabData.accept(MtaModBlocks.MTANYSS_174_STREET_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_175_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_176_STREET_STATION_4);
            tabData.accept(MtaModBlocks.MTANYSS_181_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_181_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_182183_STREETS_STATION_BD);
            tabData.accept(MtaModBlocks.MTANYSS_183_STREET_STATION_4);
            tabData.accept(MtaModBlocks.MTANYSS_18_AVENUE_STATION_D);
            tabData.accept(MtaModBlocks.MTANYSS_18_AVENUE_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_18_AVENUE_STATION_N);
            tabData.accept(MtaModBlocks.MTANYSS_18_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_190_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_191_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_207_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_20_AVENUE_STATION_D);
            tabData.accept(MtaModBlocks.MTANYSS_20_AVENUE_STATION_N);
            tabData.accept(MtaModBlocks.MTANYSS_215_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_219_STREET_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_21_STREET_STATION_G);
            tabData.accept(MtaModBlocks.MTANYSS_225_STREET_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_231_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_233_STREET_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_238_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_23_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_23_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_23_STREET_STATION_CE);
            tabData.accept(MtaModBlocks.MTANYSS_23_STREET_STATION_RW);
            tabData.accept(MtaModBlocks.MTANYSS_25_AVENUE_STATION_D);
            tabData.accept(MtaModBlocks.MTANYSS_25_STREET_STATION_R);
            tabData.accept(MtaModBlocks.MTANYSS_28_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_28_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_28_STREET_STATION_RW);
            tabData.accept(MtaModBlocks.MTANYSS_30_AVENUE_STATION_NW);
            tabData.accept(MtaModBlocks.MTANYSS_33_ST_RAWSON_ST_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_33_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_34_STREET_HUDSON_YARDS_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_36_AVENUE_STATION_NW);
            tabData.accept(MtaModBlocks.MTANYSS_36_STREET_STATION_DNR);
            tabData.accept(MtaModBlocks.MTANYSS_36_STREET_STATION_MR);
            tabData.accept(MtaModBlocks.MTANYSS_39_AVENUE_STATION_NW);
            tabData.accept(MtaModBlocks.MTANYSS_3_AVENUE_138_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_3_AVENUE_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_40_STREET_LOWERY_STREET_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_42_STREET_BRYANT_PARK_STATION_BDFM_7);
            tabData.accept(MtaModBlocks.MTANYSS_45_STREET_STATION_NR);
            tabData.accept(MtaModBlocks.MTANYSS_46_ST_BLISS_ST_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_46_STREET_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_46_STREET_STATION_MR);
            tabData.accept(MtaModBlocks.MTANYSS_4750_STREET_ROCKEFELLER_CENTER_STATION_BDFM);
            tabData.accept(MtaModBlocks.MTANYSS_49_STREET_STATION_NQW);
            tabData.accept(MtaModBlocks.MTANYSS_4_AVENUE_9_STREET_STATION_FGR);
            tabData.accept(MtaModBlocks.MTANYSS_50_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_50_STREET_STATION_CE);
            tabData.accept(MtaModBlocks.MTANYSS_50_STREET_STATION_D);
            tabData.accept(MtaModBlocks.MTANYSS_52_STREET_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_53_STREET_STATION_NR);
            tabData.accept(MtaModBlocks.MTANYSS_55_STREET_STATION_D);
            tabData.accept(MtaModBlocks.MTANYSS_57_STREET_7_AVENUE_STATION_NQRW);
            tabData.accept(MtaModBlocks.MTANYSS_57_STREET_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_59_STREET_STATION_NR);
            tabData.accept(MtaModBlocks.MTANYSS_5_AVENUE_53_STREET_STATION_EM);
            tabData.accept(MtaModBlocks.MTANYSS_61_STREET_WOODSIDE_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_62_STREET_STATION_DN);
            tabData.accept(MtaModBlocks.MTANYSS_63_DRIVE_REGO_PARK_STATION_MR);
            tabData.accept(MtaModBlocks.MTANYSS_65_STREET_STATION_MR);
            tabData.accept(MtaModBlocks.MTANYSS_67_AVENUE_STATION_MR);
            tabData.accept(MtaModBlocks.MTANYSS_69_STREET_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_71_STREET_STATION_D);
            tabData.accept(MtaModBlocks.MTANYSS_72_STREET_STATION_123);
            tabData.accept(MtaModBlocks.MTANYSS_72_STREET_STATION_BC);
            tabData.accept(MtaModBlocks.MTANYSS_74_STREET_BROADWAY_STATION_EFMR_7);
            tabData.accept(MtaModBlocks.MTANYSS_75_AVENUE_STATION_EF);
            tabData.accept(MtaModBlocks.MTANYSS_77_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_77_STREET_STATION_R);
            tabData.accept(MtaModBlocks.MTANYSS_79_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_79_STREET_STATION_D);
            tabData.accept(MtaModBlocks.MTANYSS_80_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_82_STREET_STATION_JACKSON_HEIGHTS_7);
            tabData.accept(MtaModBlocks.MTANYSS_85_ST_FOREST_PKWY_STATION_J);
            tabData.accept(MtaModBlocks.MTANYSS_86_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_86_STREET_STATION_456);
            tabData.accept(MtaModBlocks.MTANYSS_86_STREET_STATION_BC);
            tabData.accept(MtaModBlocks.MTANYSS_86_STREET_STATION_R);
            tabData.accept(MtaModBlocks.MTANYSS_88_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_8_AVENUE_STATION_N);
            tabData.accept(MtaModBlocks.MTANYSS_95_STREET_BAY_RIDGE_STATION_R);
            tabData.accept(MtaModBlocks.MTANYSS_96_STREET_STATION_123);
            tabData.accept(MtaModBlocks.MTANYSS_96_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_96_STREET_STATION_BC);
            tabData.accept(MtaModBlocks.MTANYSS_9_STREET_STATION_DFMNR);
            tabData.accept(MtaModBlocks.MTANYSS_ALABAMA_AVENUE_STATION_JZ);
            tabData.accept(MtaModBlocks.MTANYSS_ALLERTON_AVENUE_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_AMSTERDAM_AVENUE_163_STREET_STATION_C);
            tabData.accept(MtaModBlocks.MTANYSS_AQUEDUCT_NORTH_CONDUIT_AVENUE_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_AQUEDUCT_RACETRACK_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_ASTOR_PLACE_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_ATLANTIC_AVENUE_BARCLAYS_CENTER_BDNQR_2345);
            tabData.accept(MtaModBlocks.MTANYSS_ATLANTIC_AVENUE_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_AVENUE_H_STATION_Q);
            tabData.accept(MtaModBlocks.MTANYSS_AVENUE_I_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_AVENUE_J_STATION_Q);
            tabData.accept(MtaModBlocks.MTANYSS_AVENUE_M_STATION_Q);
            tabData.accept(MtaModBlocks.MTANYSS_AVENUE_N_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_AVENUE_P_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_AVENUE_U_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_AVENUE_U_STATION_N);
            tabData.accept(MtaModBlocks.MTANYSS_AVENUE_X_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_BAY_50_STREET_STATION_D);
            tabData.accept(MtaModBlocks.MTANYSS_BAY_PARKWAY_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_BAY_PARKWAY_STATION_N);
            tabData.accept(MtaModBlocks.MTANYSS_BAY_RIDGE_AVENUE_STATION_R);
            tabData.accept(MtaModBlocks.MTANYSS_BEACH_105_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_BEACH_25_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_BEACH_36_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_BEACH_44_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_BEACH_60_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_BEACH_67_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_BEACH_98_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_BEDFORD_AVENUE_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_BEDFORD_NOSTRAND_AVENUES_STATION_G);
            tabData.accept(MtaModBlocks.MTANYSS_BEDFORD_PARK_BOULEVARD_STATION_BD);
            tabData.accept(MtaModBlocks.MTANYSS_BERGEN_STREET_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_BERGEN_STREET_STATION_FG);
            tabData.accept(MtaModBlocks.MTANYSS_BEVERLEY_ROAD_STATION_Q);
            tabData.accept(MtaModBlocks.MTANYSS_BEVERLY_ROAD_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_BLEECKER_STREET_STATION_BDFM_6);
            tabData.accept(MtaModBlocks.MTANYSS_BOROUGH_HALL_STATION_R_2345);
            tabData.accept(MtaModBlocks.MTANYSS_BOTANIC_GARDEN_STATION_S_2345);
            tabData.accept(MtaModBlocks.MTANYSS_BOWERY_STATION_JZ);
            tabData.accept(MtaModBlocks.MTANYSS_BOWLING_GREEN_STATION_45);
            tabData.accept(MtaModBlocks.MTANYSS_BRIARWOOD_VAN_WYCK_STATION_EF);
            tabData.accept(MtaModBlocks.MTANYSS_BRIGHTON_BEACH_STATION_BQ);
            tabData.accept(MtaModBlocks.MTANYSS_BROAD_CHANNEL_STATION_CS);
            tabData.accept(MtaModBlocks.MTANYSS_BROAD_STREET_STATION_JZ);
            tabData.accept(MtaModBlocks.MTANYSS_BROADWAY_JUNCTION_STATION_ACJLZ);
            tabData.accept(MtaModBlocks.MTANYSS_BROADWAY_LAFAYETTE_STREET_STATION_BDFM);
            tabData.accept(MtaModBlocks.MTANYSS_BROADWAY_NASSAU_STREET_STATION_ACJZ_2345);
            tabData.accept(MtaModBlocks.MTANYSS_BROADWAY_STATION_G);
            tabData.accept(MtaModBlocks.MTANYSS_BROADWAY_STATION_NW);
            tabData.accept(MtaModBlocks.MTANYSS_BRONX_PARK_EAST_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_BROOK_AVENUE_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_BROOKLYN_BRIDGE_CITY_HALL_STATION_JZ_456);
            tabData.accept(MtaModBlocks.MTANYSS_BUHRE_AVENUE_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_BURKE_AVENUE_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_BURNSIDE_AVENUE_STATION_4);
            tabData.accept(MtaModBlocks.MTANYSS_BUSHWICK_AVENUE_ABERDEEN_STREET_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_CANAL_STREET_JNQRWZ_6);
            tabData.accept(MtaModBlocks.MTANYSS_CANAL_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_CANAL_STREET_STATION_ACE);
            tabData.accept(MtaModBlocks.MTANYSS_CANAL_STREET_STATION_JNQRWZ_6);
            tabData.accept(MtaModBlocks.MTANYSS_CANARSIE_ROCKAWAY_PARKWAY_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_CARROLL_STREET_STATION_FG);
            tabData.accept(MtaModBlocks.MTANYSS_CASTLE_HILL_AVENUE_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_CATHEDRAL_PARKWAY_110_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_CENTRAL_AVENUE_STATION_M);
            tabData.accept(MtaModBlocks.MTANYSS_CENTRAL_PARK_NORTH_110_STREET_STATION_23);
            tabData.accept(MtaModBlocks.MTANYSS_CHAMBERS_STREET_STATION_123);
            tabData.accept(MtaModBlocks.MTANYSS_CHAMBERS_STREET_STATION_ACE_23);
            tabData.accept(MtaModBlocks.MTANYSS_CHAMBERS_STREET_STATION_JZ_456);
            tabData.accept(MtaModBlocks.MTANYSS_CHAUNCEY_STREET_STATION_JZ);
            tabData.accept(MtaModBlocks.MTANYSS_CHRISTOPHER_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_CHURCH_AVENUE_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_CHURCH_AVENUE_STATION_BQ);
            tabData.accept(MtaModBlocks.MTANYSS_CHURCH_AVENUE_STATION_FG);
            tabData.accept(MtaModBlocks.MTANYSS_CITY_COLLEGE_137_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_CITY_HALL_STATION_R);
            tabData.accept(MtaModBlocks.MTANYSS_CLARK_STREET_STATION_23);
            tabData.accept(MtaModBlocks.MTANYSS_CLASSON_AVENUE_STATION_G);
            tabData.accept(MtaModBlocks.MTANYSS_CLEVELAND_STREET_STATION_J);
            tabData.accept(MtaModBlocks.MTANYSS_CLINTON_AVENUE_WASHINGTON_AV_STATION_C);
            tabData.accept(MtaModBlocks.MTANYSS_CLINTON_WASHINGTON_AVENUES_STATION_G);
            tabData.accept(MtaModBlocks.MTANYSS_COLUMBIA_UNIVERSITY_116_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_COLUMBUS_CIRCLE_59_STREET_STATION_ACBD_1);
            tabData.accept(MtaModBlocks.MTANYSS_CONEY_ISLAND_STILLWELL_AVENUE_DFNQ);
            tabData.accept(MtaModBlocks.MTANYSS_CORTELYOU_ROAD_STATION_Q);
            tabData.accept(MtaModBlocks.MTANYSS_CORTLANDT_STREET_STATION_RW);
            tabData.accept(MtaModBlocks.MTANYSS_COURT_SQUARE_STATION_EGM_7);
            tabData.accept(MtaModBlocks.MTANYSS_COURT_STREET_STATION_R);
            tabData.accept(MtaModBlocks.MTANYSS_CRESCENT_STREET_STATION_JZ);
            tabData.accept(MtaModBlocks.MTANYSS_CYPRESS_AVENUE_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_CYPRESS_HILL_STATION_J);
            tabData.accept(MtaModBlocks.MTANYSS_DEKALB_AVENUE_STATION_BQR);
            tabData.accept(MtaModBlocks.MTANYSS_DE_KALB_AVENUE_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_DELANCEY_STREET_STATION_FMJZ);
            tabData.accept(MtaModBlocks.MTANYSS_DITMARS_BLVD_STATION_NW);
            tabData.accept(MtaModBlocks.MTANYSS_DITMAS_AVENUE_STATION_F);
            // The DOWNTOWN_BROOKLYN entries, and the UPTOWN_THE_BRONX entries further down, are
            // runs that share a stem and differ only in their suffix. Each is a separate field and
            // becomes its own slot, so the run shows as seven neighbouring slots here.
            tabData.accept(MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_123);
            tabData.accept(MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_23);
            tabData.accept(MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_45);
            tabData.accept(MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_456);
            tabData.accept(MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_AC);
            tabData.accept(MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_BD);
            tabData.accept(MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_NR);
            tabData.accept(MtaModBlocks.MTANYSS_DYCKMAN_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_DYCKMAN_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_EAST_105_STREET_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_EAST_143_STREET_ST_MARYS_ST_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_EAST_149_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_EAST_BROADWAY_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_EASTCHESTER_DYRE_AVENUE_STATION_5);
            tabData.accept(MtaModBlocks.MTANYSS_ELDER_AVENUE_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_ELMHURST_AVENUE_90_STREET_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_ELMHURST_AVENUE_STATION_MR);
            tabData.accept(MtaModBlocks.MTANYSS_ESSEX_STREET_STATION_FMJZ);
            tabData.accept(MtaModBlocks.MTANYSS_EUCLID_AVENUE_STATION_AC);
            tabData.accept(MtaModBlocks.MTANYSS_FAR_ROCKAWAY_MOTT_AVENUE_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_FLATBUSH_AVENUE_BROOKLYN_COLLEGE_25);
            tabData.accept(MtaModBlocks.MTANYSS_FLUSHING_AVENUE_STATION_G);
            tabData.accept(MtaModBlocks.MTANYSS_FLUSHING_AVENUE_STATION_JM);
            tabData.accept(MtaModBlocks.MTANYSS_FLUSHING_MAIN_STREET_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_FORDHAM_ROAD_STATION_4);
            tabData.accept(MtaModBlocks.MTANYSS_FORDHAM_ROAD_STATION_BD);
            tabData.accept(MtaModBlocks.MTANYSS_FOREST_AVENUE_STATION_M);
            tabData.accept(MtaModBlocks.MTANYSS_FOREST_HILLS_71_AVENUE_STATION_EFMR);
            tabData.accept(MtaModBlocks.MTANYSS_FORT_HAMILTON_PARKWAY_STATION_D);
            tabData.accept(MtaModBlocks.MTANYSS_FORT_HAMILTON_PARKWAY_STATION_N);
            tabData.accept(MtaModBlocks.MTANYSS_FRANKLIN_AVENUE_STATION_CS);
            tabData.accept(MtaModBlocks.MTANYSS_FRANKLIN_AVENUE_STATION_S_2345);
            tabData.accept(MtaModBlocks.MTANYSS_FRANKLIN_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_FREEMAN_STREET_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_FRESH_POND_ROAD_STATION_M);
            tabData.accept(MtaModBlocks.MTANYSS_FULTON_STREET_STATION_ACJZ_2345);
            tabData.accept(MtaModBlocks.MTANYSS_FULTON_STREET_STATION_G);
            tabData.accept(MtaModBlocks.MTANYSS_GATES_AVENUE_STATION_JZ);
            tabData.accept(MtaModBlocks.MTANYSS_GRAHAM_AVENUE_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_GRAND_ARMY_PLAZA_STATION_23);
            tabData.accept(MtaModBlocks.MTANYSS_GRAND_AVENUE_NEWTOWN_STATION_MR);
            tabData.accept(MtaModBlocks.MTANYSS_GRAND_CENTRAL_42_STREET_STATION_S_4567);
            tabData.accept(MtaModBlocks.MTANYSS_GRAND_STREET_STATION_BD);
            tabData.accept(MtaModBlocks.MTANYSS_GRAND_STREET_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_GRANT_AVENUE_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_GREENPOINT_AVENUE_STATION_G);
            tabData.accept(MtaModBlocks.MTANYSS_GUN_HILL_ROAD_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_GUN_HILL_ROAD_STATION_5);
            tabData.accept(MtaModBlocks.MTANYSS_HALSEY_STREET_STATION_JZ);
            tabData.accept(MtaModBlocks.MTANYSS_HALSEY_STREET_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_HARLEM_148_STREET_STATION_3);
            tabData.accept(MtaModBlocks.MTANYSS_HERALD_SQUARE_34_STREET_STATION_BDFMNQRW);
            tabData.accept(MtaModBlocks.MTANYSS_HEWES_STREET_STATION_JM);
            tabData.accept(MtaModBlocks.MTANYSS_HIGH_STREET_STATION_AC);
            tabData.accept(MtaModBlocks.MTANYSS_HOUSTON_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_HOWARD_BEACH_JFK_AIRPORT_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_HOYT_STREET_STATION_23);
            tabData.accept(MtaModBlocks.MTANYSS_HUNTER_COLLEGE_68_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_HUNTERS_POINT_AV_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_HUNTS_POINT_AVENUE_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_INTERVALE_AVENUE_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_INWOOD_207_STREET_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_JACKSON_AVENUE_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_JACKSON_HEIGHTS_ROOSEVELT_AVENUE_STATION_EFMR_7);
            tabData.accept(MtaModBlocks.MTANYSS_JAMAICA_179_STREET_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_JAMAICA_CENTER_PARSONS_ARCHER_STATION_EJZ);
            tabData.accept(MtaModBlocks.MTANYSS_JAMAICA_VAN_WYCK_STATION_E);
            tabData.accept(MtaModBlocks.MTANYSS_JAY_STREET_METRO_TECH_STATION_ACFR);
            tabData.accept(MtaModBlocks.MTANYSS_JEFFERSON_STREET_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_JUNCTION_BLVD_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_JUNIUS_STREET_STATION_3);
            tabData.accept(MtaModBlocks.MTANYSS_KINGSBRIDGE_ROAD_STATION_4);
            tabData.accept(MtaModBlocks.MTANYSS_KINGSBRIDGE_ROAD_STATION_BD);
            tabData.accept(MtaModBlocks.MTANYSS_KINGS_HIGHWAY_STATION_BQ);
            tabData.accept(MtaModBlocks.MTANYSS_KINGS_HIGHWAY_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_KINGS_HIGHWAY_STATION_N);
            tabData.accept(MtaModBlocks.MTANYSS_KINGSTON_AVENUE_STATION_3);
            tabData.accept(MtaModBlocks.MTANYSS_KINGSTON_AVENUE_THROOP_AVENUE_STATION_C);
            tabData.accept(MtaModBlocks.MTANYSS_KNICKERBOCKER_AVENUE_STATION_M);
            tabData.accept(MtaModBlocks.MTANYSS_KOSCIUSZKO_STREET_STATION_J);
            tabData.accept(MtaModBlocks.MTANYSS_LAFAYETTE_AVENUE_STATION_C);
            tabData.accept(MtaModBlocks.MTANYSS_LEFFERTS_BLVD_STATION_A);
            tabData.accept(MtaModBlocks.MTANYSS_LEXINGTON_AVENUE_53_STREET_STATION_EM_6);
            tabData.accept(MtaModBlocks.MTANYSS_LIBERTY_AVENUE_STATION_C);
            tabData.accept(MtaModBlocks.MTANYSS_LINCOLN_CENTER_66_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_LIVONIA_AVENUE_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_LONGWOOD_AVENUE_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_LORIMER_STREET_STATION_JM);
            tabData.accept(MtaModBlocks.MTANYSS_LORIMER_STREET_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_MARBLE_HILL_225_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_MARCY_AVENUE_STATION_JMZ);
            tabData.accept(MtaModBlocks.MTANYSS_METS_WILLETS_POINT_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_MIDDLETOWN_ROAD_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_MIDDLE_VILLAGE_METROPOLITAN_AVENUE_M);
            tabData.accept(MtaModBlocks.MTANYSS_MONTROSE_AVENUE_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_MORGAN_AVENUE_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_MORRIS_PARK_STATION_5);
            tabData.accept(MtaModBlocks.MTANYSS_MOSHOLU_PARKWAY_STATION_4);
            tabData.accept(MtaModBlocks.MTANYSS_MT_EDEN_AVENUE_STATION_4);
            tabData.accept(MtaModBlocks.MTANYSS_MUSEUMOF_NATURAL_HISTORY_81_STREET_STATION_BC);
            tabData.accept(MtaModBlocks.MTANYSS_MYRTLE_AVENUE_STATION_JMZ);
            tabData.accept(MtaModBlocks.MTANYSS_MYRTLE_WILLOUGHBY_AVENUES_STATION_G);
            tabData.accept(MtaModBlocks.MTANYSS_NASSAU_AVENUE_STATION_G);
            tabData.accept(MtaModBlocks.MTANYSS_NECK_ROAD_STATION_Q);
            tabData.accept(MtaModBlocks.MTANYSS_NEREID_AV_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_NEWKIRK_AVENUE_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_NEWKIRK_AVENUE_STATION_BQ);
            tabData.accept(MtaModBlocks.MTANYSS_NEW_LOTS_AVENUE_STATION_3);
            tabData.accept(MtaModBlocks.MTANYSS_NEW_LOTS_AVENUE_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_NEW_UTRECHT_AV_STATION_DN);
            tabData.accept(MtaModBlocks.MTANYSS_NEW_YORK_UNIVERSITY_8_STREET_STATION_NR);
            tabData.accept(MtaModBlocks.MTANYSS_NORTHERN_BLVD_STATION_MR);
            tabData.accept(MtaModBlocks.MTANYSS_NORWOOD_205_STREET_STATION_D);
            tabData.accept(MtaModBlocks.MTANYSS_NORWOOD_AVENUE_STATION_JZ);
            tabData.accept(MtaModBlocks.MTANYSS_NOSTRAND_AVENUE_STATION_3);
            tabData.accept(MtaModBlocks.MTANYSS_NOSTRAND_AVENUE_STATION_AC);
            tabData.accept(MtaModBlocks.MTANYSS_PARKCHESTER_E_177_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_PARK_PLACE_STATION_ACE_23);
            tabData.accept(MtaModBlocks.MTANYSS_PARK_PLACE_STATION_S);
            tabData.accept(MtaModBlocks.MTANYSS_PARKSIDE_AVENUE_STATION_Q);
            tabData.accept(MtaModBlocks.MTANYSS_PARSONS_BLVD_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_PELHAM_BAY_PARK_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_PELHAM_PARKWAY_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_PELHAM_PARKWAY_STATION_5);
            tabData.accept(MtaModBlocks.MTANYSS_PENN_STATION_34_STREET_STATION_123);
            tabData.accept(MtaModBlocks.MTANYSS_PENNSYLVANIA_AVENUE_STATION_3);
            tabData.accept(MtaModBlocks.MTANYSS_PORT_AUTHORITY_42_STREET_STATION_ACENQRS_1237);
            tabData.accept(MtaModBlocks.MTANYSS_PRESIDENT_STREET_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_PRINCE_STREET_STATION_RW);
            tabData.accept(MtaModBlocks.MTANYSS_PROSPECT_AVENUE_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_PROSPECT_AVENUE_STATION_R);
            tabData.accept(MtaModBlocks.MTANYSS_PROSPECT_PARK_15_STREET_STATION_FG);
            tabData.accept(MtaModBlocks.MTANYSS_PROSPECT_PARK_STATION_BQS);
            tabData.accept(MtaModBlocks.MTANYSS_QUEENSBORO_PLAZA_STATION_NW_7);
            tabData.accept(MtaModBlocks.MTANYSS_QUEENSBRIDGE_21_STREET_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_QUEENS_PLAZA_STATION_EMR);
            tabData.accept(MtaModBlocks.MTANYSS_RALPH_AVENUE_STATION_C);
            tabData.accept(MtaModBlocks.MTANYSS_RECTOR_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_RECTOR_STREET_STATION_RW);
            tabData.accept(MtaModBlocks.MTANYSS_ROCKAWAY_AVENUE_STATION_3);
            tabData.accept(MtaModBlocks.MTANYSS_ROCKAWAY_AVENUE_STATION_C);
            tabData.accept(MtaModBlocks.MTANYSS_ROCKAWAY_PARK_BEACH_116_STREET_STATION_AS);
            tabData.accept(MtaModBlocks.MTANYSS_ROOSEVELT_ISLAND_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_SARATOGA_AVENUE_STATION_3);
            tabData.accept(MtaModBlocks.MTANYSS_SENECA_AVENUE_STATION_M);
            tabData.accept(MtaModBlocks.MTANYSS_SHEEPSHEAD_BAY_STATION_BQ);
            tabData.accept(MtaModBlocks.MTANYSS_SHEPHERD_AVENUE_STATION_C);
            tabData.accept(MtaModBlocks.MTANYSS_SIMPSON_STREET_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_SMITH_9_STREET_STATION_FG);
            tabData.accept(MtaModBlocks.MTANYSS_SPRING_STREET_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_SPRING_STREET_STATION_CE);
            tabData.accept(MtaModBlocks.MTANYSS_STEINWAY_STREET_STATION_MR);
            tabData.accept(MtaModBlocks.MTANYSS_STERLING_STREET_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_ST_LAWRENCE_AVENUE_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_SUTPHIN_BOULEVARD_STATION_F);
            tabData.accept(MtaModBlocks.MTANYSS_SUTTER_AVENUE_RUTLAND_ROAD_STATION_3);
            tabData.accept(MtaModBlocks.MTANYSS_SUTTER_AVENUE_STATION_L);
            // This block is also the tab icon. The icon supplier only draws the tab button and
            // adds nothing to the list, so deleting this call would leave the icon in place while
            // the block vanished from the tab's slots.
            tabData.accept(MtaModBlocks.MTANYSS_TIMES_SQUARE_42_STREET_STATION_ACENQRS_1237);
            tabData.accept(MtaModBlocks.MTANYSS_TREMONT_AVENUE_STATION_BD);
            tabData.accept(MtaModBlocks.MTANYSS_UNION_STREET_STATION_R);
            tabData.accept(MtaModBlocks.MTANYSS_UNION_TURNPIKE_KEW_GARDEN_STATION_EF);
            tabData.accept(MtaModBlocks.MTANYSS_UPTOWN_THE_BRONX_123);
            tabData.accept(MtaModBlocks.MTANYSS_UPTOWN_THE_BRONX_23);
            tabData.accept(MtaModBlocks.MTANYSS_UPTOWN_THE_BRONX_45);
            tabData.accept(MtaModBlocks.MTANYSS_UPTOWN_THE_BRONX_456);
            tabData.accept(MtaModBlocks.MTANYSS_UPTOWN_THE_BRONX_NQR);
            tabData.accept(MtaModBlocks.MTANYSS_UTICA_AVENUE_STATION_AC);
            tabData.accept(MtaModBlocks.MTANYSS_VAN_CORTLANDT_PARK_242_STREET_STATION_1);
            tabData.accept(MtaModBlocks.MTANYSS_VAN_SICLEN_AVENUE_STATION_3);
            tabData.accept(MtaModBlocks.MTANYSS_VAN_SICLEN_AVENUE_STATION_C);
            tabData.accept(MtaModBlocks.MTANYSS_VAN_SICLEN_AVE_STATION_JZ);
            tabData.accept(MtaModBlocks.MTANYSS_VERNON_BLVD_JACKSON_AV_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_WAKEFIELD_241_STREET_STATION_2);
            tabData.accept(MtaModBlocks.MTANYSS_WALL_STREET_STATION_23);
            tabData.accept(MtaModBlocks.MTANYSS_WALL_STREET_STATION_45);
            tabData.accept(MtaModBlocks.MTANYSS_WEST_4_STREET_STATION_ACEBDFM);
            tabData.accept(MtaModBlocks.MTANYSS_WEST_4_STREET_WASHINGTON_SQ_STATION_ACEBDFM);
            tabData.accept(MtaModBlocks.MTANYSS_WEST_8_STREET_NY_AQUARIUM_STATION_FQ);
            tabData.accept(MtaModBlocks.MTANYSS_WESTCHESTER_SQUARE_E_TREMONT_AV_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_WHITEHALL_STREET_SOUTH_FERRY_STATION_R);
            tabData.accept(MtaModBlocks.MTANYSS_WHITLOCK_AVENUE_STATION_6);
            tabData.accept(MtaModBlocks.MTANYSS_WILLETS_POINT_SHEA_STADIUM_STATION_7);
            tabData.accept(MtaModBlocks.MTANYSS_WILSON_AVENUE_STATION_L);
            tabData.accept(MtaModBlocks.MTANYSS_WINTHROP_STREET_STATION_25);
            tabData.accept(MtaModBlocks.MTANYSS_WOODHAVEN_BLVD_STATION_JZ);
            tabData.accept(MtaModBlocks.MTANYSS_WOODHAVEN_BLVD_STATION_MR);
            tabData.accept(MtaModBlocks.MTANYSS_WOODLAWN_STATION_4);
            tabData.accept(MtaModBlocks.MTANYSS_WORLD_TRADE_CENTER_STATION_ACE_23);
            tabData.accept(MtaModBlocks.MTANYSS_WYCKOFF_AVENUE_STATION_LM);
            tabData.accept(MtaModBlocks.MTANYSS_YORK_STREET_STATION_F);
            // This is the last station entry. The builder is built and registered in the same
            // statement that closes the callback, so any block meant for this tab has to be added
            // inside the braces above.
            tabData.accept(MtaModBlocks.MTANYSS_ZEREGA_AVENUE_STATION_6);
        }).build());
        // Registers the tab keyed mta:tabentrance, with title key itemGroup.tabentrance, in the
        // same way as the stations tab. Its icon is the Newkirk Avenue entrance block, which the
        // list also adds as its fourth entry. As with the other tabs, the icon supplier does not
        // put that block into the list.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("mta", "tabentrance")), FabricCreativeModeTab.builder().title(Component.translatable("itemGroup.tabentrance")).icon(() -> new ItemStack(MtaModBlocks.MTASE_NEWKIRK_AVENUE_LITTLE_HAITI_STATION_TO_FLATBUSH_AVENUE_25)).displayItems((parameters, tabData) -> {
            // Only five entries, shown in call order. The duplicate-stack rule still applies, so
            // each entrance block can be added once.
            tabData.accept(MtaModBlocks.MTASE_14_STREET_UNION_SQUARE_STATION_LNQR_456);
            tabData.accept(MtaModBlocks.MTASE_4750_STREETS_ROCKEFELLER_CENTER_STATION_BDFM);
            tabData.accept(MtaModBlocks.MTASE_FULTON_ST_STATION_UPTOWN_THE_BRONX_45_ACJZ_23);
            tabData.accept(MtaModBlocks.MTASE_NEWKIRK_AVENUE_LITTLE_HAITI_STATION_TO_FLATBUSH_AVENUE_25);
            tabData.accept(MtaModBlocks.MTASE_TIMES_SQUARE_42_STREET_STATION_ACENQRWS_1237);
        }).build());
        // Registers mta:tabpillar with title key itemGroup.tabpillar. The icon is MTARP_3, which
        // the list also adds third, so the button and one slot show the same block.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("mta", "tabpillar")), FabricCreativeModeTab.builder().title(Component.translatable("itemGroup.tabpillar")).icon(() -> new ItemStack(MtaModBlocks.MTARP_3)).displayItems((parameters, tabData) -> {
            // The MTARP entries come first. Because only call order counts, their slots read 1 to
            // 12, then 16, 13, 15 and 14, then 17 and 18, rather than following the numbers in
            // their names.
            tabData.accept(MtaModBlocks.MTARP_1);
            tabData.accept(MtaModBlocks.MTARP_2);
            tabData.accept(MtaModBlocks.MTARP_3);
            tabData.accept(MtaModBlocks.MTARP_4);
            tabData.accept(MtaModBlocks.MTARP_5);
            tabData.accept(MtaModBlocks.MTARP_6);
            tabData.accept(MtaModBlocks.MTARP_7);
            tabData.accept(MtaModBlocks.MTARP_8);
            tabData.accept(MtaModBlocks.MTARP_9);
            tabData.accept(MtaModBlocks.MTARP_10);
            tabData.accept(MtaModBlocks.MTARP_11);
            tabData.accept(MtaModBlocks.MTARP_12);
            // MTARP_16 is accepted straight after MTARP_12, so it takes the thirteenth slot.
            // Moving it below MTARP_15 would move its slot to match.
            tabData.accept(MtaModBlocks.MTARP_16);
            tabData.accept(MtaModBlocks.MTARP_13);
            tabData.accept(MtaModBlocks.MTARP_15);
            tabData.accept(MtaModBlocks.MTARP_14);
            tabData.accept(MtaModBlocks.MTARP_17);
            tabData.accept(MtaModBlocks.MTARP_18);
            // From here on, the entries come in runs of three that share a stem and end in 01, 02
            // and 03. Each run is kept together so its three variants sit in neighbouring slots,
            // and a new run added the same way keeps that grouping.
            tabData.accept(MtaModBlocks.MTAIP_283_C_5_D_01);
            tabData.accept(MtaModBlocks.MTAIP_283_C_5_D_02);
            tabData.accept(MtaModBlocks.MTAIP_283_C_5_D_03);
            tabData.accept(MtaModBlocks.MTAIP_866_A_5501);
            tabData.accept(MtaModBlocks.MTAIP_866_A_5502);
            tabData.accept(MtaModBlocks.MTAIP_866_A_5503);
            tabData.accept(MtaModBlocks.MTAIP_2_B_434501);
            tabData.accept(MtaModBlocks.MTAIP_2_B_434502);
            tabData.accept(MtaModBlocks.MTAIP_2_B_434503);
            tabData.accept(MtaModBlocks.MTAIP_5_C_549001);
            tabData.accept(MtaModBlocks.MTAIP_5_C_549002);
            tabData.accept(MtaModBlocks.MTAIP_5_C_549003);
            tabData.accept(MtaModBlocks.MTAIP_7_D_7_C_7_A_01);
            tabData.accept(MtaModBlocks.MTAIP_7_D_7_C_7_A_02);
            tabData.accept(MtaModBlocks.MTAIP_7_D_7_C_7_A_03);
            tabData.accept(MtaModBlocks.MTAIP_7_F_848701);
            tabData.accept(MtaModBlocks.MTAIP_7_F_848702);
            tabData.accept(MtaModBlocks.MTAIP_7_F_848703);
            tabData.accept(MtaModBlocks.MTAIP_99_AF_9_A_01);
            tabData.accept(MtaModBlocks.MTAIP_99_AF_9_A_02);
            tabData.accept(MtaModBlocks.MTAIP_99_AF_9_A_03);
            tabData.accept(MtaModBlocks.MTAIP_324_D_5401);
            tabData.accept(MtaModBlocks.MTAIP_324_D_5402);
            tabData.accept(MtaModBlocks.MTAIP_324_D_5403);
            tabData.accept(MtaModBlocks.MTAIP_492_B_1501);
            tabData.accept(MtaModBlocks.MTAIP_492_B_1502);
            tabData.accept(MtaModBlocks.MTAIP_492_B_1503);
            tabData.accept(MtaModBlocks.MTAIP_943_E_2_F_01);
            tabData.accept(MtaModBlocks.MTAIP_943_E_2_F_02);
            tabData.accept(MtaModBlocks.MTAIP_943_E_2_F_03);
            tabData.accept(MtaModBlocks.MTAIP_41547501);
            tabData.accept(MtaModBlocks.MTAIP_41547502);
            tabData.accept(MtaModBlocks.MTAIP_41547503);
            tabData.accept(MtaModBlocks.MTAIP_47544301);
            tabData.accept(MtaModBlocks.MTAIP_47544302);
            tabData.accept(MtaModBlocks.MTAIP_47544303);
            tabData.accept(MtaModBlocks.MTAIP_65353101);
            tabData.accept(MtaModBlocks.MTAIP_65353102);
            tabData.accept(MtaModBlocks.MTAIP_65353103);
            tabData.accept(MtaModBlocks.MTAIP_72613501);
            tabData.accept(MtaModBlocks.MTAIP_72613502);
            tabData.accept(MtaModBlocks.MTAIP_72613503);
            tabData.accept(MtaModBlocks.MTAIP_95010101);
            tabData.accept(MtaModBlocks.MTAIP_95010102);
            tabData.accept(MtaModBlocks.MTAIP_95010103);
            // The MTAIPA, MTAIPB and MTAIPC runs close the list after the plain MTAIP runs, and
            // they follow the same three-entry pattern.
            tabData.accept(MtaModBlocks.MTAIPA_96_F_3001);
            tabData.accept(MtaModBlocks.MTAIPA_96_F_3002);
            tabData.accept(MtaModBlocks.MTAIPA_96_F_3003);
            tabData.accept(MtaModBlocks.MTAIPB_5753801);
            tabData.accept(MtaModBlocks.MTAIPB_5753802);
            tabData.accept(MtaModBlocks.MTAIPB_5753803);
            tabData.accept(MtaModBlocks.MTAIPC_2_BD_9701);
            tabData.accept(MtaModBlocks.MTAIPC_2_BD_9702);
            // This is the last pillar entry. The tab ends up with eighteen MTARP entries followed
            // by eighteen runs of three, which is fifty-four more, for seventy-two slots in all.
            tabData.accept(MtaModBlocks.MTAIPC_2_BD_9703);
        }).build());
        // Registers mta:tabplatform with title key itemGroup.tabplatform. Its icon is the 18
        // Street platform block, which is also listed third below.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("mta", "tabplatform")), FabricCreativeModeTab.builder().title(Component.translatable("itemGroup.tabplatform")).icon(() -> new ItemStack(MtaModBlocks.MTANYPS_18_STREET_STATION)).displayItems((parameters, tabData) -> {
            // The single MTASP entry leads the tab, ahead of all the MTANYPS entries, only because
            // its call comes first.
            tabData.accept(MtaModBlocks.MTASP_EXIT_15_STREET_UNION_SQUARE_EAST_NQRL);
            // The stripes block sits ahead of the platform blocks named after stations. Those then
            // run from 18 Street and 125 St through to World Trade Center, close to alphabetical
            // after the first two.
            tabData.accept(MtaModBlocks.MTANYPS_RED_WHITE_STRIPES);
            tabData.accept(MtaModBlocks.MTANYPS_18_STREET_STATION);
            tabData.accept(MtaModBlocks.MTANYPS_125_ST);
            tabData.accept(MtaModBlocks.MTANYPS_ATLANTIC_AV);
            tabData.accept(MtaModBlocks.MTANYPS_BEDFORD_AV);
            tabData.accept(MtaModBlocks.MTANYPS_BROOKLYN_BRIDGE);
            tabData.accept(MtaModBlocks.MTANYPS_CANAL_ST);
            tabData.accept(MtaModBlocks.MTANYPS_CHAMBERS_ST);
            tabData.accept(MtaModBlocks.MTANYPS_COLUMBUS_CIRCLE);
            tabData.accept(MtaModBlocks.MTANYPS_CONEY_ISLAND);
            tabData.accept(MtaModBlocks.MTANYPS_FLUSHING_MAIN_ST);
            tabData.accept(MtaModBlocks.MTANYPS_FULTON_ST);
            tabData.accept(MtaModBlocks.MTANYPS_GRAND_CENTRAL);
            tabData.accept(MtaModBlocks.MTANYPS_HERALD_SQ);
            tabData.accept(MtaModBlocks.MTANYPS_JACKSON_HTS);
            tabData.accept(MtaModBlocks.MTANYPS_JAY_ST_METRO_TECH);
            tabData.accept(MtaModBlocks.MTANYPS_LEXINGTON_AV);
            tabData.accept(MtaModBlocks.MTANYPS_PENN_STATION);
            tabData.accept(MtaModBlocks.MTANYPS_TIMES_SQ);
            tabData.accept(MtaModBlocks.MTANYPS_UNION_SQ);
            tabData.accept(MtaModBlocks.MTANYPS_WALL_ST);
            tabData.accept(MtaModBlocks.MTANYPS_WORLD_TRADE_CENTER);
        }).build());
        // Registers mta:tabtiles with title key itemGroup.tabtiles. Its icon is the aqua glazed
        // tile block, which the list also adds as its twelfth entry.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("mta", "tabtiles")), FabricCreativeModeTab.builder().title(Component.translatable("itemGroup.tabtiles")).icon(() -> new ItemStack(MtaModBlocks.MTAPT_AQUA_GLAZED_STATION_TILES)).displayItems((parameters, tabData) -> {
            // The numbered street tiles come first, rising from 14 to 116. After them the named
            // tiles run in alphabetical order of their field names, from the amber mosaic to the
            // yellow tactile tile.
            tabData.accept(MtaModBlocks.MTAPT_14_ST);
            tabData.accept(MtaModBlocks.MTAPT_18_ST);
            tabData.accept(MtaModBlocks.MTAPT_50_ST);
            tabData.accept(MtaModBlocks.MTAPT_59_ST);
            tabData.accept(MtaModBlocks.MTAPT_66_ST);
            tabData.accept(MtaModBlocks.MTAPT_79_ST);
            tabData.accept(MtaModBlocks.MTAPT_86_ST);
            tabData.accept(MtaModBlocks.MTAPT_96_ST);
            tabData.accept(MtaModBlocks.MTAPT_110_ST);
            tabData.accept(MtaModBlocks.MTAPT_116_ST);
            // Alphabetical order holds from here through the yellow tactile warning tile. For
            // example, the four BLACK entries sort by their second word: GLOSS, SUBWAY, WHITE,
            // YELLOW.
            tabData.accept(MtaModBlocks.MTAPT_AMBER_HISTORIC_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_AQUA_GLAZED_STATION_TILES);
            tabData.accept(MtaModBlocks.MTAPT_BEVELED_WHITE_RECTANGULAR_TILES);
            tabData.accept(MtaModBlocks.MTAPT_BLACK_GLOSS_BASEBOARD_WALL);
            tabData.accept(MtaModBlocks.MTAPT_BLACK_SUBWAY_TILE);
            tabData.accept(MtaModBlocks.MTAPT_BLACK_WHITE_CHECKER_BORDER);
            tabData.accept(MtaModBlocks.MTAPT_BLACK_YELLOW_CAUTION_EDGE);
            tabData.accept(MtaModBlocks.MTAPT_BLUE_BLANK_NAMEPLATE_WALL);
            tabData.accept(MtaModBlocks.MTAPT_BLUE_DIAMOND_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_BLUE_HERITAGE_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_BLUE_WHITE_MICRO_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_BROWN_OLD_STATION_TILES);
            tabData.accept(MtaModBlocks.MTAPT_CLASSIC_CHECKER_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_CREAM_SUBWAY_BRICK_OLD);
            tabData.accept(MtaModBlocks.MTAPT_DARK_GRANITE_PLATFORM_FLOOR);
            tabData.accept(MtaModBlocks.MTAPT_GREEN_BAND_BLACK_BASE_WALL);
            tabData.accept(MtaModBlocks.MTAPT_GREEN_COLUMN_TILES);
            tabData.accept(MtaModBlocks.MTAPT_GREEN_CREAM_MICRO_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_GREEN_DIAMOND_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_GREEN_FLORAL_SUBWAY_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_GREY_PLATFORM_FLOOR);
            tabData.accept(MtaModBlocks.MTAPT_LARGE_PLATFORM_SLAB_FLOOR);
            tabData.accept(MtaModBlocks.MTAPT_MARBLE_PLATFORM_WALL_TILES);
            tabData.accept(MtaModBlocks.MTAPT_MOSAIC_GREEN_CREAM);
            tabData.accept(MtaModBlocks.MTAPT_MOSAIC_WHITE_GREY);
            tabData.accept(MtaModBlocks.MTAPT_OFFWHITE_PENNY_TILE_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_RED_DECO_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_RED_SERVICE_BRICK_WALL);
            tabData.accept(MtaModBlocks.MTAPT_RIVETED_METAL_SERVICE_PANEL);
            tabData.accept(MtaModBlocks.MTAPT_ROYAL_DECO_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_STATION_MOSAIC_BLUE_TRIM);
            tabData.accept(MtaModBlocks.MTAPT_STATION_MOSAIC_GREEN_TRIM);
            tabData.accept(MtaModBlocks.MTAPT_SUBWAY_RED_WHITE_EDGE_TILE);
            tabData.accept(MtaModBlocks.MTAPT_TEAL_ART_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_TERRACOTTA_OLD_FLOOR_TILES);
            tabData.accept(MtaModBlocks.MTAPT_TRACK_SIDE_DARK_EDGE);
            tabData.accept(MtaModBlocks.MTAPT_VINTAGE_FRIEZE_MOSAIC);
            tabData.accept(MtaModBlocks.MTAPT_WHITE_BLUE_ACCENT_WALL);
            tabData.accept(MtaModBlocks.MTAPT_WHITE_GREEN_ACCENT_WALL);
            tabData.accept(MtaModBlocks.MTAPT_WHITE_SUBWAY_BRICK_CLEAN);
            tabData.accept(MtaModBlocks.MTAPT_WHITE_SUBWAY_VRICK_WORN);
            tabData.accept(MtaModBlocks.MTAPT_WORN_CONCRETE_WALL);
            tabData.accept(MtaModBlocks.MTAPT_YELLOW_TACTILE_WARNING_TILE);
            // The light blocks follow the alphabetical run and form their own group at the end of
            // the tab. A new tile placed alphabetically goes above this line to keep the two
            // groups apart.
            tabData.accept(MtaModBlocks.MTAPT_RECESSED_WALL_LIGHT);
            tabData.accept(MtaModBlocks.MTAPT_RECESSED_WALL_LIGHT_5_LIGHT_EMISSION);
            tabData.accept(MtaModBlocks.MTAPT_SQUARE_FLUORESCENT_CEILING_LIGHT);
            tabData.accept(MtaModBlocks.MTAPT_LIGHT);
        }).build());
    }
}
