/*
 * Registers block items in the game's built-in item registry, one for each block field read from
 * MtaModBlocks, all under the namespace mta. load makes every registration in one fixed sequence.
 * Each call goes either through the two-argument register, which forwards a null tooltip, or
 * straight to the three-argument register, which builds the resource key, the item properties, the
 * item and the registry entry. A null tooltip yields a plain BlockItem, while a list yields a
 * TooltipBlockItem that carries fixed literal lines. The class keeps no state of its own, so load
 * must run once, during initialization, while the item registry still accepts new entries.
 */
package mta.init;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * No fields and no instance state: every result of this class is an entry added to
 * BuiltInRegistries.ITEM, and those entries stay in place for the rest of the game session once
 * load has run.
 */
public class MtaModItems {
	/**
	 * Runs every registration in the order written, which is also the order these items take when
	 * the item registry is iterated. Calling it a second time fails at the first call,
	 * mta:mta_subway_1, because the registry refuses a key it already holds. Calling it after the
	 * built-in registries are frozen fails at that same first call. Nothing here checks the
	 * MtaModBlocks fields or catches exceptions, so the first failing call ends load and leaves
	 * every item registered before it in place.
	 */
	public static void load() {
		// Traced: the name gives the key mta:mta_subway_1, and the item's display name is looked
		// up under block.mta.mta_subway_1. The two-element list makes it a TooltipBlockItem whose
		// lines are "Subway Sign" and then "2X0.9", passed through exactly as written here.
		register("mta_subway_1", MtaModBlocks.MTA_SUBWAY_1, List.of(
			Component.literal("Subway Sign"),
			Component.literal("2X0.9")
		));
		// Six components in three heading-and-glyph pairs. The order of the literals is the only
		// order the item receives, so swapping two of them swaps those tooltip lines. The §
		// sequences are ordinary characters in the string and take effect only when the game's
		// text renderer draws it.
		register("mtase_14_street_union_square_station_lnqr_456", MtaModBlocks.MTASE_14_STREET_UNION_SQUARE_STATION_LNQR_456, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓆⓇ"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤⑥")
		));
		// No list here: the two-argument overload passes null, so mtarp_1 becomes a plain
		// BlockItem with no added lines. mtarp_2 and the later mtarp_ calls pass a one-element
		// list and become TooltipBlockItem instances.
		register("mtarp_1", MtaModBlocks.MTARP_1);
		// Every name must be a valid resource-location path, which limits it to lowercase letters,
		// digits and the few punctuation characters Identifier allows. An uppercase letter or a
		// space would make fromNamespaceAndPath throw, stopping load partway with the earlier
		// items already registered and the later ones missing.
		register("mtasp_exit_15_street_union_square_east_nqrl", MtaModBlocks.MTASP_EXIT_15_STREET_UNION_SQUARE_EAST_NQRL);
		// Each MtaModBlocks field is read at the moment this call runs, so that class must have
		// assigned it already. The block handed to BlockItem is whatever the field holds at that
		// instant.
		register("mtapt_14_st", MtaModBlocks.MTAPT_14_ST);
		// Shares its first two lines with mta_subway_1 and adds a third. Each call builds its own
		// List.of instance, even when the contents repeat. The result is unmodifiable, so any code
		// that tries to add to it or change it throws UnsupportedOperationException.
		register("mta_subway_2", MtaModBlocks.MTA_SUBWAY_2, List.of(
			Component.literal("Subway Sign"),
			Component.literal("2X0.9"),
			Component.literal("MTA Logo")
		));
		// Two components: a line heading and a string of circled letters. Component.literal keeps
		// the text verbatim, including the § characters, which are read as legacy formatting codes
		// only when the game renders the string.
		register("mtase_4750_streets_rockefeller_center_station_bdfm", MtaModBlocks.MTASE_4750_STREETS_ROCKEFELLER_CENTER_STATION_BDFM, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹⒻⓂ")
		));
		// A one-element list still selects TooltipBlockItem, because the choice depends only on
		// whether the list is null. The item's single extra line is the literal "2", which is set
		// independently of the number in the id.
		register("mtarp_2", MtaModBlocks.MTARP_2, List.of(
			Component.literal("2")
		));
		// Literal text is never translated: "Red-White Stripes" reads the same in every client
		// language, while the item's name comes from the language entry
		// block.mta.mtanyps_red_white_stripes.
		register("mtanyps_red_white_stripes", MtaModBlocks.MTANYPS_RED_WHITE_STRIPES, List.of(
			Component.literal("Red-White Stripes")
		));
		// Passing no list keeps the tooltip to what BlockItem itself shows, so the only
		// player-visible text this call sets up is the name found under block.mta.mtapt_18_st.
		register("mtapt_18_st", MtaModBlocks.MTAPT_18_ST);
		// Same shape as mta_subway_1 with a different second line. Editing the text here changes
		// only this item's tooltip, since no list is shared between calls.
		register("mta_subway_3", MtaModBlocks.MTA_SUBWAY_3, List.of(
			Component.literal("Subway Sign"),
			Component.literal("3X0.9")
		));
		// Eight components in four pairs. List.of has fixed-arity overloads up to ten elements and
		// a varargs form beyond that, so a longer list compiles and behaves the same way. A null
		// element would throw a NullPointerException while the list is built, before register is
		// even entered.
		register("mtase_fulton_st_station_uptown_the_bronx_45_acjz_23", MtaModBlocks.MTASE_FULTON_ST_STATION_UPTOWN_THE_BRONX_45_ACJZ_23, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ"),
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤")
		));
		// Traced: key mta:mtarp_3, description id block.mta.mtarp_3, and a one-element list
		// holding "3", so the TooltipBlockItem branch is taken just as for mtarp_2.
		register("mtarp_3", MtaModBlocks.MTARP_3, List.of(
			Component.literal("3")
		));
		// The § code sits inside the string, so "Place on " keeps the default style and only
		// "Platform Iron Pillar - Middle" after the code is restyled. Formatting set inside one
		// literal does not carry over into the next component in the list.
		register("mtanyps_18_street_station", MtaModBlocks.MTANYPS_18_STREET_STATION, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_50_st", MtaModBlocks.MTAPT_50_ST);
		// The three-line variant of mta_subway_3, just as mta_subway_2 is of mta_subway_1; in each
		// of those pairs the added third line is the only difference between the lists.
		register("mta_subway_4", MtaModBlocks.MTA_SUBWAY_4, List.of(
			Component.literal("Subway Sign"),
			Component.literal("3X0.9"),
			Component.literal("MTA Logo")
		));
		// Long paths are accepted:
		// mta:mtase_newkirk_avenue_little_haiti_station_to_flatbush_avenue_25 uses only lowercase
		// letters, digits and underscores, which is what fromNamespaceAndPath validates.
		register("mtase_newkirk_avenue_little_haiti_station_to_flatbush_avenue_25", MtaModBlocks.MTASE_NEWKIRK_AVENUE_LITTLE_HAITI_STATION_TO_FLATBUSH_AVENUE_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		// Traced: key mta:mtarp_4, description id block.mta.mtarp_4, and a tooltip list holding
		// the single literal "4".
		register("mtarp_4", MtaModBlocks.MTARP_4, List.of(
			Component.literal("4")
		));
		// Every mtanyps_ call from here on repeats these same two strings. They are built
		// separately each time, so each item ends up with an equal but distinct list.
		register("mtanyps_125_st", MtaModBlocks.MTANYPS_125_ST, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		// Placed between mtanyps_125_st and mtanyss_2_avenue_lower_east_side_station_f. Its place
		// in that sequence is its only link to them, since the calls share no data.
		register("mtapt_59_st", MtaModBlocks.MTAPT_59_ST);
		// The first mtanyss_ id. Like the mtase_ ids it passes heading-and-glyph pairs, one pair
		// here, so the item receives two components.
		register("mtanyss_2_avenue_lower_east_side_station_f", MtaModBlocks.MTANYSS_2_AVENUE_LOWER_EAST_SIDE_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		// Ten components, the largest count of any list in load. Only
		// mtanyss_times_square_42_street_station_acenqrs_1237 further down matches it.
		register("mtase_times_square_42_street_station_acenqrws_1237", MtaModBlocks.MTASE_TIMES_SQUARE_42_STREET_STATION_ACENQRWS_1237, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸⒺ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓆⓇ"),
			Component.literal("§8Shuttles"),
			Component.literal("Ⓢ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①②③"),
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtarp_5", MtaModBlocks.MTARP_5, List.of(
			Component.literal("5")
		));
		// Same two lines as the other platform-sign ids. The first string holds no § code, so it
		// renders in whatever style the component gets by default.
		register("mtanyps_atlantic_av", MtaModBlocks.MTANYPS_ATLANTIC_AV, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_66_st", MtaModBlocks.MTAPT_66_ST);
		// §7 is a color code used on its own, with no §l before it, and it is the form every
		// Canarsie Line heading in load uses.
		register("mtanyss_1_avenue_station_l", MtaModBlocks.MTANYSS_1_AVENUE_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtarp_6", MtaModBlocks.MTARP_6, List.of(
			Component.literal("6")
		));
		register("mtanyps_bedford_av", MtaModBlocks.MTANYPS_BEDFORD_AV, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_79_st", MtaModBlocks.MTAPT_79_ST);
		// Registry keys only need to be unique. This id and the other 103_street ids below differ
		// in their suffix, which is enough to keep them apart.
		register("mtanyss_103_street_corona_plaza_station_7", MtaModBlocks.MTANYSS_103_STREET_CORONA_PLAZA_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtarp_7", MtaModBlocks.MTARP_7, List.of(
			Component.literal("7")
		));
		register("mtanyps_brooklyn_bridge", MtaModBlocks.MTANYPS_BROOKLYN_BRIDGE, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		// Traced: key mta:mtapt_86_st and description id block.mta.mtapt_86_st. The tooltip is
		// null, so new BlockItem(block, properties) is the item stored under that key.
		register("mtapt_86_st", MtaModBlocks.MTAPT_86_ST);
		register("mtanyss_103_street_station_6", MtaModBlocks.MTANYSS_103_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		// Traced: key mta:mtarp_8 with a list of size 1, so the conditional in register takes the
		// TooltipBlockItem branch, with the list holding the single literal "8".
		register("mtarp_8", MtaModBlocks.MTARP_8, List.of(
			Component.literal("8")
		));
		register("mtanyps_canal_st", MtaModBlocks.MTANYPS_CANAL_ST, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_96_st", MtaModBlocks.MTAPT_96_ST);
		// Two pairs under different headings. The order inside the list, Sixth Avenue pair first
		// and Eighth Avenue pair second, is the order passed on, whatever the order of letters in
		// the id.
		register("mtanyss_103_street_station_bc", MtaModBlocks.MTANYSS_103_STREET_STATION_BC, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtarp_9", MtaModBlocks.MTARP_9, List.of(
			Component.literal("9")
		));
		// Traced: key mta:mtanyps_chambers_st and a list of size 2. The first element is the plain
		// "Platform Sign"; the second is the string whose § code sits after "Place on ".
		register("mtanyps_chambers_st", MtaModBlocks.MTANYPS_CHAMBERS_ST, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_110_st", MtaModBlocks.MTAPT_110_ST);
		// Traced: key mta:mtanyss_104_street_station_a and a list of size 2, with the heading
		// first and the one-glyph string second.
		register("mtanyss_104_street_station_a", MtaModBlocks.MTANYSS_104_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtarp_10", MtaModBlocks.MTARP_10, List.of(
			Component.literal("10")
		));
		register("mtanyps_columbus_circle", MtaModBlocks.MTANYPS_COLUMBUS_CIRCLE, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		// Traced: key mta:mtapt_116_st with tooltip null, reached through the two-argument
		// overload.
		register("mtapt_116_st", MtaModBlocks.MTAPT_116_ST);
		// §l used alone, with no color code after it; every Nassau Street Line heading in load
		// takes this form.
		register("mtanyss_104_street_station_jz", MtaModBlocks.MTANYSS_104_STREET_STATION_JZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtarp_11", MtaModBlocks.MTARP_11, List.of(
			Component.literal("11")
		));
		register("mtanyps_coney_island", MtaModBlocks.MTANYPS_CONEY_ISLAND, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		// From here the mtapt_ ids switch from street numbers to descriptive words. The call shape
		// stays a name, a block field and no list, so each of these is a plain BlockItem.
		register("mtapt_amber_historic_mosaic", MtaModBlocks.MTAPT_AMBER_HISTORIC_MOSAIC);
		register("mtanyss_110_st_cathedral_parkway_station_bc", MtaModBlocks.MTANYSS_110_ST_CATHEDRAL_PARKWAY_STATION_BC, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtarp_12", MtaModBlocks.MTARP_12, List.of(
			Component.literal("12")
		));
		register("mtanyps_flushing_main_st", MtaModBlocks.MTANYPS_FLUSHING_MAIN_ST, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		// No list, so this call goes through the two-argument register and lands in the BlockItem
		// branch with tooltip equal to null.
		register("mtapt_aqua_glazed_station_tiles", MtaModBlocks.MTAPT_AQUA_GLAZED_STATION_TILES);
		register("mtanyss_110_street_station_6", MtaModBlocks.MTANYSS_110_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		// Registration follows call order, not the number in the id. mtarp_16 enters the registry
		// here, before mtarp_13, mtarp_15 and mtarp_14, so it comes earlier than them when the
		// registry is iterated.
		register("mtarp_16", MtaModBlocks.MTARP_16, List.of(
			Component.literal("16")
		));
		register("mtanyps_fulton_st", MtaModBlocks.MTANYPS_FULTON_ST, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_beveled_white_rectangular_tiles", MtaModBlocks.MTAPT_BEVELED_WHITE_RECTANGULAR_TILES);
		// Two components: the §l§5 heading and a one-glyph string. The same pair appears verbatim
		// in every Flushing Line entry in load.
		register("mtanyss_111_street_station_7", MtaModBlocks.MTANYSS_111_STREET_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtarp_13", MtaModBlocks.MTARP_13, List.of(
			Component.literal("13")
		));
		register("mtanyps_grand_central", MtaModBlocks.MTANYPS_GRAND_CENTRAL, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_black_gloss_baseboard_wall", MtaModBlocks.MTAPT_BLACK_GLOSS_BASEBOARD_WALL);
		register("mtanyss_111_street_station_a", MtaModBlocks.MTANYSS_111_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtarp_15", MtaModBlocks.MTARP_15, List.of(
			Component.literal("15")
		));
		register("mtanyps_herald_sq", MtaModBlocks.MTANYPS_HERALD_SQ, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_black_subway_tile", MtaModBlocks.MTAPT_BLACK_SUBWAY_TILE);
		register("mtanyss_111_street_station_j", MtaModBlocks.MTANYSS_111_STREET_STATION_J, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("Ⓙ")
		));
		register("mtarp_14", MtaModBlocks.MTARP_14, List.of(
			Component.literal("14")
		));
		register("mtanyps_jackson_hts", MtaModBlocks.MTANYPS_JACKSON_HTS, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_black_white_checker_border", MtaModBlocks.MTAPT_BLACK_WHITE_CHECKER_BORDER);
		// Key mta:mtanyss_116_street_station_23, with two components; the glyph string holds two
		// circled digits in one literal.
		register("mtanyss_116_street_station_23", MtaModBlocks.MTANYSS_116_STREET_STATION_23, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③")
		));
		// mtarp_17 and mtarp_18 come after mtarp_14. Moving any of these calls changes only their
		// relative registry order, not their ids or tooltips.
		register("mtarp_17", MtaModBlocks.MTARP_17, List.of(
			Component.literal("17")
		));
		register("mtanyps_jay_st_metro_tech", MtaModBlocks.MTANYPS_JAY_ST_METRO_TECH, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_black_yellow_caution_edge", MtaModBlocks.MTAPT_BLACK_YELLOW_CAUTION_EDGE);
		register("mtanyss_116_street_station_6", MtaModBlocks.MTANYSS_116_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtarp_18", MtaModBlocks.MTARP_18, List.of(
			Component.literal("18")
		));
		register("mtanyps_lexington_av", MtaModBlocks.MTANYPS_LEXINGTON_AV, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_blue_blank_nameplate_wall", MtaModBlocks.MTAPT_BLUE_BLANK_NAMEPLATE_WALL);
		register("mtanyss_116_street_station_bc", MtaModBlocks.MTANYSS_116_STREET_STATION_BC, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		// Six components: a color heading, three literals that together form one sentence split
		// across lines, and two lines that each start with §e. The sentence is split by hand
		// because each literal becomes its own component, and nothing in this call wraps text.
		register("mtaip_283_c_5_d_01", MtaModBlocks.MTAIP_283_C_5_D_01, List.of(
			Component.literal("§lColor: Midnight Blue"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtanyps_penn_station", MtaModBlocks.MTANYPS_PENN_STATION, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_blue_diamond_mosaic", MtaModBlocks.MTAPT_BLUE_DIAMOND_MOSAIC);
		// Key mta:mtanyss_121_street_station_jz: a Nassau Street pair whose glyph string holds two
		// letters.
		register("mtanyss_121_street_station_jz", MtaModBlocks.MTANYSS_121_STREET_STATION_JZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		// Middle-section variant of the same color, with seven components. The extra component
		// comes from the longer three-line instruction, and each of those lines repeats §e because
		// a code written in one literal does not reach the next.
		register("mtaip_283_c_5_d_02", MtaModBlocks.MTAIP_283_C_5_D_02, List.of(
			Component.literal("§lColor: Midnight Blue"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		// Key mta:mtanyps_times_sq. It is a different item from the mtase_ and mtanyss_ Times
		// Square ids because the paths differ, and each reads its block from a different field.
		register("mtanyps_times_sq", MtaModBlocks.MTANYPS_TIMES_SQ, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_blue_heritage_mosaic", MtaModBlocks.MTAPT_BLUE_HERITAGE_MOSAIC);
		// Key mta:mtanyss_125_street_station_1: one heading and one circled digit, two components.
		register("mtanyss_125_street_station_1", MtaModBlocks.MTANYSS_125_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		// Top-section variant, again with seven components and the last three lines starting with
		// §e. The base, middle and top calls for one color sit a few lines apart, separated by
		// other registrations, which has no effect because each call is independent.
		register("mtaip_283_c_5_d_03", MtaModBlocks.MTAIP_283_C_5_D_03, List.of(
			Component.literal("§lColor: Midnight Blue"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtanyps_union_sq", MtaModBlocks.MTANYPS_UNION_SQ, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_blue_white_micro_mosaic", MtaModBlocks.MTAPT_BLUE_WHITE_MICRO_MOSAIC);
		register("mtanyss_125_street_station_456", MtaModBlocks.MTANYSS_125_STREET_STATION_456, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤⑥")
		));
		// A new color family starts with its base section. The description and instruction lines
		// match the first family's base call word for word; only the heading string differs.
		register("mtaip_866_a_5501", MtaModBlocks.MTAIP_866_A_5501, List.of(
			Component.literal("§lColor: Weathered Bronze"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		// Key mta:mtanyps_wall_st with a list of size 2. The platform-sign ids end with
		// mtanyps_world_trade_center a few calls below.
		register("mtanyps_wall_st", MtaModBlocks.MTANYPS_WALL_ST, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_brown_old_station_tiles", MtaModBlocks.MTAPT_BROWN_OLD_STATION_TILES);
		register("mtanyss_125_street_station_acbd", MtaModBlocks.MTANYSS_125_STREET_STATION_ACBD, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		register("mtaip_866_a_5502", MtaModBlocks.MTAIP_866_A_5502, List.of(
			Component.literal("§lColor: Weathered Bronze"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		// The last platform-sign call; after it the mtanyps_ prefix does not appear again in load.
		register("mtanyps_world_trade_center", MtaModBlocks.MTANYPS_WORLD_TRADE_CENTER, List.of(
			Component.literal("Platform Sign"),
			Component.literal("Place on §ePlatform Iron Pillar - Middle")
		));
		register("mtapt_classic_checker_mosaic", MtaModBlocks.MTAPT_CLASSIC_CHECKER_MOSAIC);
		register("mtanyss_135_street_station_23", MtaModBlocks.MTANYSS_135_STREET_STATION_23, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③")
		));
		// Seven components. The top and middle calls of a family differ only in the first word of
		// the second literal and in the last three instruction lines.
		register("mtaip_866_a_5503", MtaModBlocks.MTAIP_866_A_5503, List.of(
			Component.literal("§lColor: Weathered Bronze"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		// From here the mtapt_, mtanyss_ and mtaip_ calls keep alternating. The alternation
		// affects only registry order, since no call reads anything left by another.
		register("mtapt_cream_subway_brick_old", MtaModBlocks.MTAPT_CREAM_SUBWAY_BRICK_OLD);
		register("mtanyss_145_street_station_3", MtaModBlocks.MTANYSS_145_STREET_STATION_3, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("③")
		));
		// The heading uses §l with no color code, so only bolding is applied and the color stays
		// whatever the component otherwise has.
		register("mtaip_2_b_434501", MtaModBlocks.MTAIP_2_B_434501, List.of(
			Component.literal("§lColor: Deep Teal"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_dark_granite_platform_floor", MtaModBlocks.MTAPT_DARK_GRANITE_PLATFORM_FLOOR);
		register("mtanyss_145_street_station_acbd", MtaModBlocks.MTANYSS_145_STREET_STATION_ACBD, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		// Deep Teal middle section, key mta:mtaip_2_b_434502, with seven components in the same
		// order as every other middle call.
		register("mtaip_2_b_434502", MtaModBlocks.MTAIP_2_B_434502, List.of(
			Component.literal("§lColor: Deep Teal"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtapt_green_band_black_base_wall", MtaModBlocks.MTAPT_GREEN_BAND_BLACK_BASE_WALL);
		// Two pairs, one using the §l§1 heading and one the lone §7 form. Mixing heading styles
		// inside one list works because each literal is styled independently.
		register("mtanyss_14_street_station_acel", MtaModBlocks.MTANYSS_14_STREET_STATION_ACEL, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸⒺ"),
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtaip_2_b_434503", MtaModBlocks.MTAIP_2_B_434503, List.of(
			Component.literal("§lColor: Deep Teal"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_green_column_tiles", MtaModBlocks.MTAPT_GREEN_COLUMN_TILES);
		// Same six literals as the mtase_14_street_union_square_station_lnqr_456 call near the top
		// of load, under a different id. Identical tooltip contents never conflict; only identical
		// ids would.
		register("mtanyss_14_street_union_square_station_lnqr_456", MtaModBlocks.MTANYSS_14_STREET_UNION_SQUARE_STATION_LNQR_456, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓆⓇ"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤⑥")
		));
		register("mtaip_5_c_549001", MtaModBlocks.MTAIP_5_C_549001, List.of(
			Component.literal("§lColor: Transit Purple"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_green_cream_micro_mosaic", MtaModBlocks.MTAPT_GREEN_CREAM_MICRO_MOSAIC);
		register("mtanyss_155_street_station_bd", MtaModBlocks.MTANYSS_155_STREET_STATION_BD, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		// Key mta:mtaip_5_c_549002, with seven components: the heading, three description lines
		// and three §e instruction lines.
		register("mtaip_5_c_549002", MtaModBlocks.MTAIP_5_C_549002, List.of(
			Component.literal("§lColor: Transit Purple"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtapt_green_diamond_mosaic", MtaModBlocks.MTAPT_GREEN_DIAMOND_MOSAIC);
		register("mtanyss_155_street_station_c", MtaModBlocks.MTANYSS_155_STREET_STATION_C, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtaip_5_c_549003", MtaModBlocks.MTAIP_5_C_549003, List.of(
			Component.literal("§lColor: Transit Purple"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_green_floral_subway_mosaic", MtaModBlocks.MTAPT_GREEN_FLORAL_SUBWAY_MOSAIC);
		register("mtanyss_157_street_station_1", MtaModBlocks.MTANYSS_157_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		// The pillar ids contain digit-and-letter groups. To Identifier these are ordinary path
		// text, checked only for allowed characters, and they play no part in how the item is
		// built.
		register("mtaip_7_d_7_c_7_a_01", MtaModBlocks.MTAIP_7_D_7_C_7_A_01, List.of(
			Component.literal("§lColor: Industrial Gray"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_grey_platform_floor", MtaModBlocks.MTAPT_GREY_PLATFORM_FLOOR);
		// Two pairs whose headings come in a different order from the letters in the id. The list
		// is taken as written, so the tooltip follows the list, not the id.
		register("mtanyss_161_street_yankee_stadium_station_4_bd", MtaModBlocks.MTANYSS_161_STREET_YANKEE_STADIUM_STATION_4_BD, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④")
		));
		register("mtaip_7_d_7_c_7_a_02", MtaModBlocks.MTAIP_7_D_7_C_7_A_02, List.of(
			Component.literal("§lColor: Industrial Gray"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtapt_large_platform_slab_floor", MtaModBlocks.MTAPT_LARGE_PLATFORM_SLAB_FLOOR);
		register("mtanyss_167_street_station_4", MtaModBlocks.MTANYSS_167_STREET_STATION_4, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④")
		));
		register("mtaip_7_d_7_c_7_a_03", MtaModBlocks.MTAIP_7_D_7_C_7_A_03, List.of(
			Component.literal("§lColor: Industrial Gray"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_marble_platform_wall_tiles", MtaModBlocks.MTAPT_MARBLE_PLATFORM_WALL_TILES);
		register("mtanyss_167_street_station_bd", MtaModBlocks.MTANYSS_167_STREET_STATION_BD, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		register("mtaip_7_f_848701", MtaModBlocks.MTAIP_7_F_848701, List.of(
			Component.literal("§lColor: Steel Gray"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_mosaic_green_cream", MtaModBlocks.MTAPT_MOSAIC_GREEN_CREAM);
		register("mtanyss_168_street_station_ac_1", MtaModBlocks.MTANYSS_168_STREET_STATION_AC_1, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtaip_7_f_848702", MtaModBlocks.MTAIP_7_F_848702, List.of(
			Component.literal("§lColor: Steel Gray"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtapt_mosaic_white_grey", MtaModBlocks.MTAPT_MOSAIC_WHITE_GREY);
		register("mtanyss_169_street_station_f", MtaModBlocks.MTANYSS_169_STREET_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtaip_7_f_848703", MtaModBlocks.MTAIP_7_F_848703, List.of(
			Component.literal("§lColor: Steel Gray"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_offwhite_penny_tile_mosaic", MtaModBlocks.MTAPT_OFFWHITE_PENNY_TILE_MOSAIC);
		register("mtanyss_170_street_station_6", MtaModBlocks.MTANYSS_170_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtaip_99_af_9_a_01", MtaModBlocks.MTAIP_99_AF_9_A_01, List.of(
			Component.literal("§lColor: Sage Green"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_red_deco_mosaic", MtaModBlocks.MTAPT_RED_DECO_MOSAIC);
		register("mtanyss_170_street_station_bd", MtaModBlocks.MTANYSS_170_STREET_STATION_BD, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		// Key mta:mtaip_99_af_9_a_02. Underscores between single letters and digits are ordinary
		// path characters, so the path is accepted as written.
		register("mtaip_99_af_9_a_02", MtaModBlocks.MTAIP_99_AF_9_A_02, List.of(
			Component.literal("§lColor: Sage Green"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtapt_red_service_brick_wall", MtaModBlocks.MTAPT_RED_SERVICE_BRICK_WALL);
		// The id keeps the digits 174175 run together, and that exact path is the item's id
		// wherever it is referred to.
		register("mtanyss_174175_streets_station_bd", MtaModBlocks.MTANYSS_174175_STREETS_STATION_BD, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		register("mtaip_99_af_9_a_03", MtaModBlocks.MTAIP_99_AF_9_A_03, List.of(
			Component.literal("§lColor: Sage Green"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_riveted_metal_service_panel", MtaModBlocks.MTAPT_RIVETED_METAL_SERVICE_PANEL);
		// Two pairs in the §l§c then §l§2 order, four components in all.
		register("mtanyss_174_street_station_25", MtaModBlocks.MTANYSS_174_STREET_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtaip_324_d_5401", MtaModBlocks.MTAIP_324_D_5401, List.of(
			Component.literal("§lColor: Dark Teal"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_royal_deco_mosaic", MtaModBlocks.MTAPT_ROYAL_DECO_MOSAIC);
		register("mtanyss_175_street_station_a", MtaModBlocks.MTANYSS_175_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtaip_324_d_5402", MtaModBlocks.MTAIP_324_D_5402, List.of(
			Component.literal("§lColor: Dark Teal"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtapt_station_mosaic_blue_trim", MtaModBlocks.MTAPT_STATION_MOSAIC_BLUE_TRIM);
		register("mtanyss_176_street_station_4", MtaModBlocks.MTANYSS_176_STREET_STATION_4, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④")
		));
		register("mtaip_324_d_5403", MtaModBlocks.MTAIP_324_D_5403, List.of(
			Component.literal("§lColor: Dark Teal"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_station_mosaic_green_trim", MtaModBlocks.MTAPT_STATION_MOSAIC_GREEN_TRIM);
		register("mtanyss_181_street_station_1", MtaModBlocks.MTANYSS_181_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtaip_492_b_1501", MtaModBlocks.MTAIP_492_B_1501, List.of(
			Component.literal("§lColor: Dark Brown"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_subway_red_white_edge_tile", MtaModBlocks.MTAPT_SUBWAY_RED_WHITE_EDGE_TILE);
		register("mtanyss_181_street_station_a", MtaModBlocks.MTANYSS_181_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtaip_492_b_1502", MtaModBlocks.MTAIP_492_B_1502, List.of(
			Component.literal("§lColor: Dark Brown"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtapt_teal_art_mosaic", MtaModBlocks.MTAPT_TEAL_ART_MOSAIC);
		register("mtanyss_182183_streets_station_bd", MtaModBlocks.MTANYSS_182183_STREETS_STATION_BD, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		register("mtaip_492_b_1503", MtaModBlocks.MTAIP_492_B_1503, List.of(
			Component.literal("§lColor: Dark Brown"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_terracotta_old_floor_tiles", MtaModBlocks.MTAPT_TERRACOTTA_OLD_FLOOR_TILES);
		register("mtanyss_183_street_station_4", MtaModBlocks.MTANYSS_183_STREET_STATION_4, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④")
		));
		register("mtaip_943_e_2_f_01", MtaModBlocks.MTAIP_943_E_2_F_01, List.of(
			Component.literal("§lColor: Brick Red"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_track_side_dark_edge", MtaModBlocks.MTAPT_TRACK_SIDE_DARK_EDGE);
		register("mtanyss_18_avenue_station_d", MtaModBlocks.MTANYSS_18_AVENUE_STATION_D, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ")
		));
		register("mtaip_943_e_2_f_02", MtaModBlocks.MTAIP_943_E_2_F_02, List.of(
			Component.literal("§lColor: Brick Red"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtapt_vintage_frieze_mosaic", MtaModBlocks.MTAPT_VINTAGE_FRIEZE_MOSAIC);
		register("mtanyss_18_avenue_station_f", MtaModBlocks.MTANYSS_18_AVENUE_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtaip_943_e_2_f_03", MtaModBlocks.MTAIP_943_E_2_F_03, List.of(
			Component.literal("§lColor: Brick Red"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_white_blue_accent_wall", MtaModBlocks.MTAPT_WHITE_BLUE_ACCENT_WALL);
		// Two components with the §l§e heading; the glyph string holds a single circled letter.
		register("mtanyss_18_avenue_station_n", MtaModBlocks.MTANYSS_18_AVENUE_STATION_N, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓝ")
		));
		// An all-digit group after mtaip_ is as valid as the mixed ones above; the digits serve
		// only to make the key unique.
		register("mtaip_41547501", MtaModBlocks.MTAIP_41547501, List.of(
			Component.literal("§lColor: Slate Blue"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_white_green_accent_wall", MtaModBlocks.MTAPT_WHITE_GREEN_ACCENT_WALL);
		register("mtanyss_18_street_station_1", MtaModBlocks.MTANYSS_18_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtaip_41547502", MtaModBlocks.MTAIP_41547502, List.of(
			Component.literal("§lColor: Slate Blue"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtapt_white_subway_brick_clean", MtaModBlocks.MTAPT_WHITE_SUBWAY_BRICK_CLEAN);
		register("mtanyss_190_street_station_a", MtaModBlocks.MTANYSS_190_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtaip_41547503", MtaModBlocks.MTAIP_41547503, List.of(
			Component.literal("§lColor: Slate Blue"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		// The name is used exactly as spelled. Changing the string would create a different key,
		// so items already saved under mta:mtapt_white_subway_vrick_worn would no longer match any
		// registered item.
		register("mtapt_white_subway_vrick_worn", MtaModBlocks.MTAPT_WHITE_SUBWAY_VRICK_WORN);
		register("mtanyss_191_street_station_1", MtaModBlocks.MTANYSS_191_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtaip_47544301", MtaModBlocks.MTAIP_47544301, List.of(
			Component.literal("§lColor: Moss Green"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_worn_concrete_wall", MtaModBlocks.MTAPT_WORN_CONCRETE_WALL);
		register("mtanyss_207_street_station_1", MtaModBlocks.MTANYSS_207_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtaip_47544302", MtaModBlocks.MTAIP_47544302, List.of(
			Component.literal("§lColor: Moss Green"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtapt_yellow_tactile_warning_tile", MtaModBlocks.MTAPT_YELLOW_TACTILE_WARNING_TILE);
		register("mtanyss_20_avenue_station_d", MtaModBlocks.MTANYSS_20_AVENUE_STATION_D, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ")
		));
		register("mtaip_47544303", MtaModBlocks.MTAIP_47544303, List.of(
			Component.literal("§lColor: Moss Green"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		// Unlike most mtapt_ calls, this one passes a one-line list, so it becomes a
		// TooltipBlockItem carrying "Tunnel Wall Light".
		register("mtapt_recessed_wall_light", MtaModBlocks.MTAPT_RECESSED_WALL_LIGHT, List.of(
			Component.literal("Tunnel Wall Light")
		));
		register("mtanyss_20_avenue_station_n", MtaModBlocks.MTANYSS_20_AVENUE_STATION_N, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓝ")
		));
		register("mtaip_65353101", MtaModBlocks.MTAIP_65353101, List.of(
			Component.literal("§lColor: Aged Burgundy"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		// A separate id and block field from the call above, with its own one-line tooltip; the
		// two items share nothing but the start of their id.
		register("mtapt_recessed_wall_light_5_light_emission", MtaModBlocks.MTAPT_RECESSED_WALL_LIGHT_5_LIGHT_EMISSION, List.of(
			Component.literal("Low Light Emission")
		));
		register("mtanyss_215_street_station_1", MtaModBlocks.MTANYSS_215_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtaip_65353102", MtaModBlocks.MTAIP_65353102, List.of(
			Component.literal("§lColor: Aged Burgundy"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtapt_square_fluorescent_ceiling_light", MtaModBlocks.MTAPT_SQUARE_FLUORESCENT_CEILING_LIGHT);
		register("mtanyss_219_street_station_25", MtaModBlocks.MTANYSS_219_STREET_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtaip_65353103", MtaModBlocks.MTAIP_65353103, List.of(
			Component.literal("§lColor: Aged Burgundy"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtapt_light", MtaModBlocks.MTAPT_LIGHT);
		// Three components, the last an empty literal, so the list size is 3 rather than 2. The
		// empty string is kept as a real element and is passed to TooltipBlockItem like the
		// others.
		register("mtanyss_21_street_station_g", MtaModBlocks.MTANYSS_21_STREET_STATION_G, List.of(
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		// Base section with key mta:mtaip_72613501; like every base call in load, it passes six
		// components.
		register("mtaip_72613501", MtaModBlocks.MTAIP_72613501, List.of(
			Component.literal("§lColor: Olive Khaki"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtanyss_225_street_station_25", MtaModBlocks.MTANYSS_225_STREET_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtaip_72613502", MtaModBlocks.MTAIP_72613502, List.of(
			Component.literal("§lColor: Olive Khaki"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtanyss_231_street_station_1", MtaModBlocks.MTANYSS_231_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtaip_72613503", MtaModBlocks.MTAIP_72613503, List.of(
			Component.literal("§lColor: Olive Khaki"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtanyss_233_street_station_25", MtaModBlocks.MTANYSS_233_STREET_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtaip_95010101", MtaModBlocks.MTAIP_95010101, List.of(
			Component.literal("§lColor: Signal Red"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtanyss_238_street_station_1", MtaModBlocks.MTANYSS_238_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtaip_95010102", MtaModBlocks.MTAIP_95010102, List.of(
			Component.literal("§lColor: Signal Red"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtanyss_23_street_station_1", MtaModBlocks.MTANYSS_23_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtaip_95010103", MtaModBlocks.MTAIP_95010103, List.of(
			Component.literal("§lColor: Signal Red"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtanyss_23_street_station_6", MtaModBlocks.MTANYSS_23_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		// The prefix changes to mtaipa_ here, and to mtaipb_ and mtaipc_ further down. The prefix
		// is just part of the path string and changes nothing in register.
		register("mtaipa_96_f_3001", MtaModBlocks.MTAIPA_96_F_3001, List.of(
			Component.literal("§lColor: Ochre Gold"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtanyss_23_street_station_ce", MtaModBlocks.MTANYSS_23_STREET_STATION_CE, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒸⒺ")
		));
		register("mtaipa_96_f_3002", MtaModBlocks.MTAIPA_96_F_3002, List.of(
			Component.literal("§lColor: Ochre Gold"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtanyss_23_street_station_rw", MtaModBlocks.MTANYSS_23_STREET_STATION_RW, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓇⓌ")
		));
		register("mtaipa_96_f_3003", MtaModBlocks.MTAIPA_96_F_3003, List.of(
			Component.literal("§lColor: Ochre Gold"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtanyss_25_avenue_station_d", MtaModBlocks.MTANYSS_25_AVENUE_STATION_D, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ")
		));
		register("mtaipb_5753801", MtaModBlocks.MTAIPB_5753801, List.of(
			Component.literal("§lColor: Weathered Amber"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtanyss_25_street_station_r", MtaModBlocks.MTANYSS_25_STREET_STATION_R, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtaipb_5753802", MtaModBlocks.MTAIPB_5753802, List.of(
			Component.literal("§lColor: Weathered Amber"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtanyss_28_street_station_1", MtaModBlocks.MTANYSS_28_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtaipb_5753803", MtaModBlocks.MTAIPB_5753803, List.of(
			Component.literal("§lColor: Weathered Amber"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		register("mtanyss_28_street_station_6", MtaModBlocks.MTANYSS_28_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtaipc_2_bd_9701", MtaModBlocks.MTAIPC_2_BD_9701, List.of(
			Component.literal("§lColor: Sand Beige"),
			Component.literal("Base section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§ePlace at the bottom of the pillar"),
			Component.literal("§estructure.")
		));
		register("mtanyss_28_street_station_rw", MtaModBlocks.MTANYSS_28_STREET_STATION_RW, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓇⓌ")
		));
		register("mtaipc_2_bd_9702", MtaModBlocks.MTAIPC_2_BD_9702, List.of(
			Component.literal("§lColor: Sand Beige"),
			Component.literal("Middle section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eUse between the base and top"),
			Component.literal("§esections to build taller platform"),
			Component.literal("§ecolumns.")
		));
		register("mtanyss_30_avenue_station_nw", MtaModBlocks.MTANYSS_30_AVENUE_STATION_NW, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓌ")
		));
		// The last pillar call. Each color family from mtaip_283_c_5_d_01 down to here registers a
		// base, a middle and a top under ids ending 01, 02 and 03, with six, seven and seven
		// components.
		register("mtaipc_2_bd_9703", MtaModBlocks.MTAIPC_2_BD_9703, List.of(
			Component.literal("§lColor: Sand Beige"),
			Component.literal("Top section of a decorative New"),
			Component.literal("York City Subway-inspired steel"),
			Component.literal("platform pillar."),
			Component.literal("§eFeatures riveted detailing and is"),
			Component.literal("§edesigned to finish the pillar"),
			Component.literal("§estructure.")
		));
		// From here to the end of load every call uses an mtanyss_ id, and all but one pass a
		// list.
		register("mtanyss_33_st_rawson_st_station_7", MtaModBlocks.MTANYSS_33_ST_RAWSON_ST_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_33_street_station_6", MtaModBlocks.MTANYSS_33_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_34_street_hudson_yards_station_7", MtaModBlocks.MTANYSS_34_STREET_HUDSON_YARDS_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_36_avenue_station_nw", MtaModBlocks.MTANYSS_36_AVENUE_STATION_NW, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓌ")
		));
		register("mtanyss_36_street_station_dnr", MtaModBlocks.MTANYSS_36_STREET_STATION_DNR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓇ")
		));
		register("mtanyss_36_street_station_mr", MtaModBlocks.MTANYSS_36_STREET_STATION_MR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_39_avenue_station_nw", MtaModBlocks.MTANYSS_39_AVENUE_STATION_NW, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓌ")
		));
		// Key mta:mtanyss_3_avenue_138_street_station_6. A digit may follow the prefix directly,
		// so ids that begin a segment with a number are valid.
		register("mtanyss_3_avenue_138_street_station_6", MtaModBlocks.MTANYSS_3_AVENUE_138_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_3_avenue_station_l", MtaModBlocks.MTANYSS_3_AVENUE_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_40_street_lowery_street_station_7", MtaModBlocks.MTANYSS_40_STREET_LOWERY_STREET_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_42_street_bryant_park_station_bdfm_7", MtaModBlocks.MTANYSS_42_STREET_BRYANT_PARK_STATION_BDFM_7, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹⒻⓂ"),
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_45_street_station_nr", MtaModBlocks.MTANYSS_45_STREET_STATION_NR, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓇ")
		));
		register("mtanyss_46_st_bliss_st_station_7", MtaModBlocks.MTANYSS_46_ST_BLISS_ST_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		// This id and mtanyss_46_st_bliss_st_station_7 just above differ only in the words between
		// 46 and station; each maps to its own key and block field.
		register("mtanyss_46_street_station_7", MtaModBlocks.MTANYSS_46_STREET_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_46_street_station_mr", MtaModBlocks.MTANYSS_46_STREET_STATION_MR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		// Compare mtase_4750_streets_rockefeller_center_station_bdfm near the top. The two paths
		// differ in prefix and in streets versus street, and both lists hold the same two
		// literals.
		register("mtanyss_4750_street_rockefeller_center_station_bdfm", MtaModBlocks.MTANYSS_4750_STREET_ROCKEFELLER_CENTER_STATION_BDFM, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹⒻⓂ")
		));
		register("mtanyss_49_street_station_nqw", MtaModBlocks.MTANYSS_49_STREET_STATION_NQW, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓆⓌ")
		));
		// Three pairs, six components, including the §l§a heading. Each heading is spelled out in
		// full every time rather than shared, so changing one heading's style means editing every
		// call that uses it.
		register("mtanyss_4_avenue_9_street_station_fgr", MtaModBlocks.MTANYSS_4_AVENUE_9_STREET_STATION_FGR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ"),
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_50_street_station_1", MtaModBlocks.MTANYSS_50_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_50_street_station_ce", MtaModBlocks.MTANYSS_50_STREET_STATION_CE, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒸⒺ")
		));
		register("mtanyss_50_street_station_d", MtaModBlocks.MTANYSS_50_STREET_STATION_D, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ")
		));
		register("mtanyss_52_street_station_7", MtaModBlocks.MTANYSS_52_STREET_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_53_street_station_nr", MtaModBlocks.MTANYSS_53_STREET_STATION_NR, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓇ")
		));
		register("mtanyss_55_street_station_d", MtaModBlocks.MTANYSS_55_STREET_STATION_D, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ")
		));
		register("mtanyss_57_street_7_avenue_station_nqrw", MtaModBlocks.MTANYSS_57_STREET_7_AVENUE_STATION_NQRW, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓆⓇⓌ")
		));
		register("mtanyss_57_street_station_f", MtaModBlocks.MTANYSS_57_STREET_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_59_street_station_nr", MtaModBlocks.MTANYSS_59_STREET_STATION_NR, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓇ")
		));
		register("mtanyss_5_avenue_53_street_station_em", MtaModBlocks.MTANYSS_5_AVENUE_53_STREET_STATION_EM, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓔ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_61_street_woodside_station_7", MtaModBlocks.MTANYSS_61_STREET_WOODSIDE_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_62_street_station_dn", MtaModBlocks.MTANYSS_62_STREET_STATION_DN, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓝ")
		));
		register("mtanyss_63_drive_rego_park_station_mr", MtaModBlocks.MTANYSS_63_DRIVE_REGO_PARK_STATION_MR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_65_street_station_mr", MtaModBlocks.MTANYSS_65_STREET_STATION_MR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_67_avenue_station_mr", MtaModBlocks.MTANYSS_67_AVENUE_STATION_MR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_69_street_station_7", MtaModBlocks.MTANYSS_69_STREET_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_71_street_station_d", MtaModBlocks.MTANYSS_71_STREET_STATION_D, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ")
		));
		register("mtanyss_72_street_station_123", MtaModBlocks.MTANYSS_72_STREET_STATION_123, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①②③")
		));
		register("mtanyss_72_street_station_bc", MtaModBlocks.MTANYSS_72_STREET_STATION_BC, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		// Eight components from four headings. The list is built fresh for this call and is not
		// the same object as any other list in load.
		register("mtanyss_74_street_broadway_station_efmr_7", MtaModBlocks.MTANYSS_74_STREET_BROADWAY_STATION_EFMR_7, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓔ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒻⓂ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ"),
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_75_avenue_station_ef", MtaModBlocks.MTANYSS_75_AVENUE_STATION_EF, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓔ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_77_street_station_6", MtaModBlocks.MTANYSS_77_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_77_street_station_r", MtaModBlocks.MTANYSS_77_STREET_STATION_R, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_79_street_station_1", MtaModBlocks.MTANYSS_79_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_79_street_station_d", MtaModBlocks.MTANYSS_79_STREET_STATION_D, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ")
		));
		register("mtanyss_80_street_station_a", MtaModBlocks.MTANYSS_80_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_82_street_station_jackson_heights_7", MtaModBlocks.MTANYSS_82_STREET_STATION_JACKSON_HEIGHTS_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_85_st_forest_pkwy_station_j", MtaModBlocks.MTANYSS_85_ST_FOREST_PKWY_STATION_J, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("Ⓙ")
		));
		register("mtanyss_86_street_station_1", MtaModBlocks.MTANYSS_86_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		// Key mta:mtanyss_86_street_station_456, with two components; the glyph string holds three
		// circled digits.
		register("mtanyss_86_street_station_456", MtaModBlocks.MTANYSS_86_STREET_STATION_456, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤⑥")
		));
		register("mtanyss_86_street_station_bc", MtaModBlocks.MTANYSS_86_STREET_STATION_BC, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtanyss_86_street_station_r", MtaModBlocks.MTANYSS_86_STREET_STATION_R, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_88_street_station_a", MtaModBlocks.MTANYSS_88_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_8_avenue_station_n", MtaModBlocks.MTANYSS_8_AVENUE_STATION_N, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓝ")
		));
		register("mtanyss_95_street_bay_ridge_station_r", MtaModBlocks.MTANYSS_95_STREET_BAY_RIDGE_STATION_R, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_96_street_station_123", MtaModBlocks.MTANYSS_96_STREET_STATION_123, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①②③")
		));
		register("mtanyss_96_street_station_6", MtaModBlocks.MTANYSS_96_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_96_street_station_bc", MtaModBlocks.MTANYSS_96_STREET_STATION_BC, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtanyss_9_street_station_dfmnr", MtaModBlocks.MTANYSS_9_STREET_STATION_DFMNR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒹⒻⓂ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓇ")
		));
		register("mtanyss_alabama_avenue_station_jz", MtaModBlocks.MTANYSS_ALABAMA_AVENUE_STATION_JZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_allerton_avenue_station_25", MtaModBlocks.MTANYSS_ALLERTON_AVENUE_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_amsterdam_avenue_163_street_station_c", MtaModBlocks.MTANYSS_AMSTERDAM_AVENUE_163_STREET_STATION_C, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtanyss_aqueduct_north_conduit_avenue_station_a", MtaModBlocks.MTANYSS_AQUEDUCT_NORTH_CONDUIT_AVENUE_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_aqueduct_racetrack_station_a", MtaModBlocks.MTANYSS_AQUEDUCT_RACETRACK_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_astor_place_station_6", MtaModBlocks.MTANYSS_ASTOR_PLACE_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		// Eight components again. Several ids in load have this same four-pair shape, but each
		// list is written out independently.
		register("mtanyss_atlantic_avenue_barclays_center_bdnqr_2345", MtaModBlocks.MTANYSS_ATLANTIC_AVENUE_BARCLAYS_CENTER_BDNQR_2345, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓆⓇ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤")
		));
		register("mtanyss_atlantic_avenue_station_l", MtaModBlocks.MTANYSS_ATLANTIC_AVENUE_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		// The avenue_ ids that follow differ by as little as one letter, such as avenue_h,
		// avenue_j and avenue_m; a single-letter difference is enough for distinct keys.
		register("mtanyss_avenue_h_station_q", MtaModBlocks.MTANYSS_AVENUE_H_STATION_Q, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		register("mtanyss_avenue_i_station_f", MtaModBlocks.MTANYSS_AVENUE_I_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_avenue_j_station_q", MtaModBlocks.MTANYSS_AVENUE_J_STATION_Q, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		register("mtanyss_avenue_m_station_q", MtaModBlocks.MTANYSS_AVENUE_M_STATION_Q, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		register("mtanyss_avenue_n_station_f", MtaModBlocks.MTANYSS_AVENUE_N_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_avenue_p_station_f", MtaModBlocks.MTANYSS_AVENUE_P_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_avenue_u_station_f", MtaModBlocks.MTANYSS_AVENUE_U_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_avenue_u_station_n", MtaModBlocks.MTANYSS_AVENUE_U_STATION_N, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓝ")
		));
		register("mtanyss_avenue_x_station_f", MtaModBlocks.MTANYSS_AVENUE_X_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_bay_50_street_station_d", MtaModBlocks.MTANYSS_BAY_50_STREET_STATION_D, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ")
		));
		register("mtanyss_bay_parkway_station_f", MtaModBlocks.MTANYSS_BAY_PARKWAY_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_bay_parkway_station_n", MtaModBlocks.MTANYSS_BAY_PARKWAY_STATION_N, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓝ")
		));
		register("mtanyss_bay_ridge_avenue_station_r", MtaModBlocks.MTANYSS_BAY_RIDGE_AVENUE_STATION_R, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		// The beach_ ids that follow all pass the same Eighth Avenue pair, and each call still
		// builds its own list.
		register("mtanyss_beach_105_street_station_a", MtaModBlocks.MTANYSS_BEACH_105_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_beach_25_street_station_a", MtaModBlocks.MTANYSS_BEACH_25_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_beach_36_street_station_a", MtaModBlocks.MTANYSS_BEACH_36_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_beach_44_street_station_a", MtaModBlocks.MTANYSS_BEACH_44_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_beach_60_street_station_a", MtaModBlocks.MTANYSS_BEACH_60_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_beach_67_street_station_a", MtaModBlocks.MTANYSS_BEACH_67_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_beach_98_street_station_a", MtaModBlocks.MTANYSS_BEACH_98_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_bedford_avenue_station_l", MtaModBlocks.MTANYSS_BEDFORD_AVENUE_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		// A Crosstown Line list, again with a trailing empty literal that makes three components.
		// The same trailing empty string appears in most lists that contain the §l§a heading.
		register("mtanyss_bedford_nostrand_avenues_station_g", MtaModBlocks.MTANYSS_BEDFORD_NOSTRAND_AVENUES_STATION_G, List.of(
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_bedford_park_boulevard_station_bd", MtaModBlocks.MTANYSS_BEDFORD_PARK_BOULEVARD_STATION_BD, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		register("mtanyss_bergen_street_station_25", MtaModBlocks.MTANYSS_BERGEN_STREET_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		// Five components: two pairs and a trailing empty literal. The size is odd, so the list
		// does not split evenly into pairs; nothing in register depends on the size or on any
		// pairing.
		register("mtanyss_bergen_street_station_fg", MtaModBlocks.MTANYSS_BERGEN_STREET_STATION_FG, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ"),
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_beverley_road_station_q", MtaModBlocks.MTANYSS_BEVERLEY_ROAD_STATION_Q, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		// mtanyss_beverley_road_station_q above and this id differ in spelling and suffix, and the
		// registry treats them as unrelated keys.
		register("mtanyss_beverly_road_station_25", MtaModBlocks.MTANYSS_BEVERLY_ROAD_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_bleecker_street_station_bdfm_6", MtaModBlocks.MTANYSS_BLEECKER_STREET_STATION_BDFM_6, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹⒻⓂ"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_borough_hall_station_r_2345", MtaModBlocks.MTANYSS_BOROUGH_HALL_STATION_R_2345, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤")
		));
		// The shuttle heading uses §8 on its own. It comes first here, ahead of the two
		// numbered-line pairs, because the list order is taken as given.
		register("mtanyss_botanic_garden_station_s_2345", MtaModBlocks.MTANYSS_BOTANIC_GARDEN_STATION_S_2345, List.of(
			Component.literal("§8Shuttles"),
			Component.literal("Ⓢ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤")
		));
		register("mtanyss_bowery_station_jz", MtaModBlocks.MTANYSS_BOWERY_STATION_JZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_bowling_green_station_45", MtaModBlocks.MTANYSS_BOWLING_GREEN_STATION_45, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤")
		));
		register("mtanyss_briarwood_van_wyck_station_ef", MtaModBlocks.MTANYSS_BRIARWOOD_VAN_WYCK_STATION_EF, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓔ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_brighton_beach_station_bq", MtaModBlocks.MTANYSS_BRIGHTON_BEACH_STATION_BQ, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		register("mtanyss_broad_channel_station_cs", MtaModBlocks.MTANYSS_BROAD_CHANNEL_STATION_CS, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ"),
			Component.literal("§8Shuttles"),
			Component.literal("Ⓢ")
		));
		register("mtanyss_broad_street_station_jz", MtaModBlocks.MTANYSS_BROAD_STREET_STATION_JZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_broadway_junction_station_acjlz", MtaModBlocks.MTANYSS_BROADWAY_JUNCTION_STATION_ACJLZ, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ"),
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ"),
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_broadway_lafayette_street_station_bdfm", MtaModBlocks.MTANYSS_BROADWAY_LAFAYETTE_STREET_STATION_BDFM, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹⒻⓂ")
		));
		register("mtanyss_broadway_nassau_street_station_acjz_2345", MtaModBlocks.MTANYSS_BROADWAY_NASSAU_STREET_STATION_ACJZ_2345, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ"),
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤")
		));
		register("mtanyss_broadway_station_g", MtaModBlocks.MTANYSS_BROADWAY_STATION_G, List.of(
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_broadway_station_nw", MtaModBlocks.MTANYSS_BROADWAY_STATION_NW, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓌ")
		));
		register("mtanyss_bronx_park_east_station_25", MtaModBlocks.MTANYSS_BRONX_PARK_EAST_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_brook_avenue_station_6", MtaModBlocks.MTANYSS_BROOK_AVENUE_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_brooklyn_bridge_city_hall_station_jz_456", MtaModBlocks.MTANYSS_BROOKLYN_BRIDGE_CITY_HALL_STATION_JZ_456, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤⑥")
		));
		register("mtanyss_buhre_avenue_station_6", MtaModBlocks.MTANYSS_BUHRE_AVENUE_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_burke_avenue_station_25", MtaModBlocks.MTANYSS_BURKE_AVENUE_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_burnside_avenue_station_4", MtaModBlocks.MTANYSS_BURNSIDE_AVENUE_STATION_4, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④")
		));
		register("mtanyss_bushwick_avenue_aberdeen_street_station_l", MtaModBlocks.MTANYSS_BUSHWICK_AVENUE_ABERDEEN_STREET_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		// The only mtanyss_ call without a list, so it takes the null path and becomes a plain
		// BlockItem. The similar id that follows, with station_ in it, does pass a list; the two
		// are distinct keys, so both register.
		register("mtanyss_canal_street_jnqrwz_6", MtaModBlocks.MTANYSS_CANAL_STREET_JNQRWZ_6);
		register("mtanyss_canal_street_station_1", MtaModBlocks.MTANYSS_CANAL_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_canal_street_station_ace", MtaModBlocks.MTANYSS_CANAL_STREET_STATION_ACE, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸⒺ")
		));
		// Six components for the id registered just after the list-less one above; each of the two
		// items points to its own block field.
		register("mtanyss_canal_street_station_jnqrwz_6", MtaModBlocks.MTANYSS_CANAL_STREET_STATION_JNQRWZ_6, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓆⓇⓌ"),
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_canarsie_rockaway_parkway_station_l", MtaModBlocks.MTANYSS_CANARSIE_ROCKAWAY_PARKWAY_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_carroll_street_station_fg", MtaModBlocks.MTANYSS_CARROLL_STREET_STATION_FG, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ"),
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_castle_hill_avenue_station_6", MtaModBlocks.MTANYSS_CASTLE_HILL_AVENUE_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_cathedral_parkway_110_street_station_1", MtaModBlocks.MTANYSS_CATHEDRAL_PARKWAY_110_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_central_avenue_station_m", MtaModBlocks.MTANYSS_CENTRAL_AVENUE_STATION_M, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_central_park_north_110_street_station_23", MtaModBlocks.MTANYSS_CENTRAL_PARK_NORTH_110_STREET_STATION_23, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③")
		));
		register("mtanyss_chambers_street_station_123", MtaModBlocks.MTANYSS_CHAMBERS_STREET_STATION_123, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①②③")
		));
		register("mtanyss_chambers_street_station_ace_23", MtaModBlocks.MTANYSS_CHAMBERS_STREET_STATION_ACE_23, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸⒺ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③")
		));
		register("mtanyss_chambers_street_station_jz_456", MtaModBlocks.MTANYSS_CHAMBERS_STREET_STATION_JZ_456, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤⑥")
		));
		register("mtanyss_chauncey_street_station_jz", MtaModBlocks.MTANYSS_CHAUNCEY_STREET_STATION_JZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_christopher_street_station_1", MtaModBlocks.MTANYSS_CHRISTOPHER_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_church_avenue_station_25", MtaModBlocks.MTANYSS_CHURCH_AVENUE_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_church_avenue_station_bq", MtaModBlocks.MTANYSS_CHURCH_AVENUE_STATION_BQ, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		// The third of three church_avenue ids, each with its own list. This one ends with an
		// empty literal after its Crosstown pair, giving five components.
		register("mtanyss_church_avenue_station_fg", MtaModBlocks.MTANYSS_CHURCH_AVENUE_STATION_FG, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ"),
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_city_college_137_street_station_1", MtaModBlocks.MTANYSS_CITY_COLLEGE_137_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_city_hall_station_r", MtaModBlocks.MTANYSS_CITY_HALL_STATION_R, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_clark_street_station_23", MtaModBlocks.MTANYSS_CLARK_STREET_STATION_23, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③")
		));
		register("mtanyss_classon_avenue_station_g", MtaModBlocks.MTANYSS_CLASSON_AVENUE_STATION_G, List.of(
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_cleveland_street_station_j", MtaModBlocks.MTANYSS_CLEVELAND_STREET_STATION_J, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("Ⓙ")
		));
		register("mtanyss_clinton_avenue_washington_av_station_c", MtaModBlocks.MTANYSS_CLINTON_AVENUE_WASHINGTON_AV_STATION_C, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtanyss_clinton_washington_avenues_station_g", MtaModBlocks.MTANYSS_CLINTON_WASHINGTON_AVENUES_STATION_G, List.of(
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_columbia_university_116_street_station_1", MtaModBlocks.MTANYSS_COLUMBIA_UNIVERSITY_116_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_columbus_circle_59_street_station_acbd_1", MtaModBlocks.MTANYSS_COLUMBUS_CIRCLE_59_STREET_STATION_ACBD_1, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_coney_island_stillwell_avenue_dfnq", MtaModBlocks.MTANYSS_CONEY_ISLAND_STILLWELL_AVENUE_DFNQ, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒹⒻ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓆ")
		));
		register("mtanyss_cortelyou_road_station_q", MtaModBlocks.MTANYSS_CORTELYOU_ROAD_STATION_Q, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		register("mtanyss_cortlandt_street_station_rw", MtaModBlocks.MTANYSS_CORTLANDT_STREET_STATION_RW, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓇⓌ")
		));
		// Eight components, including a §l§a pair that is followed by more pairs, so this list has
		// no trailing empty literal.
		register("mtanyss_court_square_station_egm_7", MtaModBlocks.MTANYSS_COURT_SQUARE_STATION_EGM_7, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓔ"),
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_court_street_station_r", MtaModBlocks.MTANYSS_COURT_STREET_STATION_R, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_crescent_street_station_jz", MtaModBlocks.MTANYSS_CRESCENT_STREET_STATION_JZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_cypress_avenue_station_6", MtaModBlocks.MTANYSS_CYPRESS_AVENUE_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_cypress_hill_station_j", MtaModBlocks.MTANYSS_CYPRESS_HILL_STATION_J, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("Ⓙ")
		));
		register("mtanyss_dekalb_avenue_station_bqr", MtaModBlocks.MTANYSS_DEKALB_AVENUE_STATION_BQR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓆⓇ")
		));
		// The paths dekalb and de_kalb are separate keys. Underscores count as characters, so the
		// two never collide.
		register("mtanyss_de_kalb_avenue_station_l", MtaModBlocks.MTANYSS_DE_KALB_AVENUE_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_delancey_street_station_fmjz", MtaModBlocks.MTANYSS_DELANCEY_STREET_STATION_FMJZ, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒻⓂ"),
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_ditmars_blvd_station_nw", MtaModBlocks.MTANYSS_DITMARS_BLVD_STATION_NW, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓌ")
		));
		register("mtanyss_ditmas_avenue_station_f", MtaModBlocks.MTANYSS_DITMAS_AVENUE_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_downtown_brooklyn_123", MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_123, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③")
		));
		register("mtanyss_downtown_brooklyn_23", MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_23, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤")
		));
		register("mtanyss_downtown_brooklyn_45", MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_45, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①②③")
		));
		register("mtanyss_downtown_brooklyn_456", MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_456, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤⑥")
		));
		register("mtanyss_downtown_brooklyn_ac", MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_AC, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ")
		));
		register("mtanyss_downtown_brooklyn_bd", MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_BD, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		register("mtanyss_downtown_brooklyn_nr", MtaModBlocks.MTANYSS_DOWNTOWN_BROOKLYN_NR, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓇ")
		));
		register("mtanyss_dyckman_street_station_1", MtaModBlocks.MTANYSS_DYCKMAN_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_dyckman_street_station_a", MtaModBlocks.MTANYSS_DYCKMAN_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_east_105_street_station_l", MtaModBlocks.MTANYSS_EAST_105_STREET_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_east_143_street_st_marys_st_station_6", MtaModBlocks.MTANYSS_EAST_143_STREET_ST_MARYS_ST_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_east_149_street_station_6", MtaModBlocks.MTANYSS_EAST_149_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_east_broadway_station_f", MtaModBlocks.MTANYSS_EAST_BROADWAY_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_eastchester_dyre_avenue_station_5", MtaModBlocks.MTANYSS_EASTCHESTER_DYRE_AVENUE_STATION_5, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_elder_avenue_station_6", MtaModBlocks.MTANYSS_ELDER_AVENUE_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_elmhurst_avenue_90_street_station_7", MtaModBlocks.MTANYSS_ELMHURST_AVENUE_90_STREET_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_elmhurst_avenue_station_mr", MtaModBlocks.MTANYSS_ELMHURST_AVENUE_STATION_MR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_essex_street_station_fmjz", MtaModBlocks.MTANYSS_ESSEX_STREET_STATION_FMJZ, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒻⓂ"),
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_euclid_avenue_station_ac", MtaModBlocks.MTANYSS_EUCLID_AVENUE_STATION_AC, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ")
		));
		register("mtanyss_far_rockaway_mott_avenue_station_a", MtaModBlocks.MTANYSS_FAR_ROCKAWAY_MOTT_AVENUE_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_flatbush_avenue_brooklyn_college_25", MtaModBlocks.MTANYSS_FLATBUSH_AVENUE_BROOKLYN_COLLEGE_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_flushing_avenue_station_g", MtaModBlocks.MTANYSS_FLUSHING_AVENUE_STATION_G, List.of(
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_flushing_avenue_station_jm", MtaModBlocks.MTANYSS_FLUSHING_AVENUE_STATION_JM, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("Ⓙ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_flushing_main_street_station_7", MtaModBlocks.MTANYSS_FLUSHING_MAIN_STREET_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_fordham_road_station_4", MtaModBlocks.MTANYSS_FORDHAM_ROAD_STATION_4, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④")
		));
		register("mtanyss_fordham_road_station_bd", MtaModBlocks.MTANYSS_FORDHAM_ROAD_STATION_BD, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		register("mtanyss_forest_avenue_station_m", MtaModBlocks.MTANYSS_FOREST_AVENUE_STATION_M, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_forest_hills_71_avenue_station_efmr", MtaModBlocks.MTANYSS_FOREST_HILLS_71_AVENUE_STATION_EFMR, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓔ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒻⓂ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_fort_hamilton_parkway_station_d", MtaModBlocks.MTANYSS_FORT_HAMILTON_PARKWAY_STATION_D, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ")
		));
		register("mtanyss_fort_hamilton_parkway_station_n", MtaModBlocks.MTANYSS_FORT_HAMILTON_PARKWAY_STATION_N, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓝ")
		));
		register("mtanyss_franklin_avenue_station_cs", MtaModBlocks.MTANYSS_FRANKLIN_AVENUE_STATION_CS, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ"),
			Component.literal("§8Shuttles"),
			Component.literal("Ⓢ")
		));
		register("mtanyss_franklin_avenue_station_s_2345", MtaModBlocks.MTANYSS_FRANKLIN_AVENUE_STATION_S_2345, List.of(
			Component.literal("§8Shuttles"),
			Component.literal("Ⓢ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤")
		));
		register("mtanyss_franklin_street_station_1", MtaModBlocks.MTANYSS_FRANKLIN_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_freeman_street_station_25", MtaModBlocks.MTANYSS_FREEMAN_STREET_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_fresh_pond_road_station_m", MtaModBlocks.MTANYSS_FRESH_POND_ROAD_STATION_M, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_fulton_street_station_acjz_2345", MtaModBlocks.MTANYSS_FULTON_STREET_STATION_ACJZ_2345, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ"),
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤")
		));
		register("mtanyss_fulton_street_station_g", MtaModBlocks.MTANYSS_FULTON_STREET_STATION_G, List.of(
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_gates_avenue_station_jz", MtaModBlocks.MTANYSS_GATES_AVENUE_STATION_JZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_graham_avenue_station_l", MtaModBlocks.MTANYSS_GRAHAM_AVENUE_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_grand_army_plaza_station_23", MtaModBlocks.MTANYSS_GRAND_ARMY_PLAZA_STATION_23, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③")
		));
		register("mtanyss_grand_avenue_newtown_station_mr", MtaModBlocks.MTANYSS_GRAND_AVENUE_NEWTOWN_STATION_MR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_grand_central_42_street_station_s_4567", MtaModBlocks.MTANYSS_GRAND_CENTRAL_42_STREET_STATION_S_4567, List.of(
			Component.literal("§8Shuttles"),
			Component.literal("Ⓢ"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤⑥"),
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_grand_street_station_bd", MtaModBlocks.MTANYSS_GRAND_STREET_STATION_BD, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		register("mtanyss_grand_street_station_l", MtaModBlocks.MTANYSS_GRAND_STREET_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_grant_avenue_station_a", MtaModBlocks.MTANYSS_GRANT_AVENUE_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_greenpoint_avenue_station_g", MtaModBlocks.MTANYSS_GREENPOINT_AVENUE_STATION_G, List.of(
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_gun_hill_road_station_25", MtaModBlocks.MTANYSS_GUN_HILL_ROAD_STATION_25, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_gun_hill_road_station_5", MtaModBlocks.MTANYSS_GUN_HILL_ROAD_STATION_5, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_halsey_street_station_jz", MtaModBlocks.MTANYSS_HALSEY_STREET_STATION_JZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_halsey_street_station_l", MtaModBlocks.MTANYSS_HALSEY_STREET_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_harlem_148_street_station_3", MtaModBlocks.MTANYSS_HARLEM_148_STREET_STATION_3, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("③")
		));
		// Four components with four glyphs in each glyph string. A glyph string is a single
		// literal, so it is one component however many letters it holds.
		register("mtanyss_herald_square_34_street_station_bdfmnqrw", MtaModBlocks.MTANYSS_HERALD_SQUARE_34_STREET_STATION_BDFMNQRW, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹⒻⓂ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓆⓇⓌ")
		));
		register("mtanyss_hewes_street_station_jm", MtaModBlocks.MTANYSS_HEWES_STREET_STATION_JM, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("Ⓙ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_high_street_station_ac", MtaModBlocks.MTANYSS_HIGH_STREET_STATION_AC, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ")
		));
		register("mtanyss_houston_street_station_1", MtaModBlocks.MTANYSS_HOUSTON_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_howard_beach_jfk_airport_station_a", MtaModBlocks.MTANYSS_HOWARD_BEACH_JFK_AIRPORT_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_hoyt_street_station_23", MtaModBlocks.MTANYSS_HOYT_STREET_STATION_23, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③")
		));
		register("mtanyss_hunter_college_68_street_station_6", MtaModBlocks.MTANYSS_HUNTER_COLLEGE_68_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_hunters_point_av_station_7", MtaModBlocks.MTANYSS_HUNTERS_POINT_AV_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_hunts_point_avenue_station_6", MtaModBlocks.MTANYSS_HUNTS_POINT_AVENUE_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_intervale_avenue_station_25", MtaModBlocks.MTANYSS_INTERVALE_AVENUE_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_inwood_207_street_station_a", MtaModBlocks.MTANYSS_INWOOD_207_STREET_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_jackson_avenue_station_25", MtaModBlocks.MTANYSS_JACKSON_AVENUE_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_jackson_heights_roosevelt_avenue_station_efmr_7", MtaModBlocks.MTANYSS_JACKSON_HEIGHTS_ROOSEVELT_AVENUE_STATION_EFMR_7, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓔ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒻⓂ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ"),
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_jamaica_179_street_station_f", MtaModBlocks.MTANYSS_JAMAICA_179_STREET_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_jamaica_center_parsons_archer_station_ejz", MtaModBlocks.MTANYSS_JAMAICA_CENTER_PARSONS_ARCHER_STATION_EJZ, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓔ"),
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_jamaica_van_wyck_station_e", MtaModBlocks.MTANYSS_JAMAICA_VAN_WYCK_STATION_E, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓔ")
		));
		register("mtanyss_jay_street_metro_tech_station_acfr", MtaModBlocks.MTANYSS_JAY_STREET_METRO_TECH_STATION_ACFR, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_jefferson_street_station_l", MtaModBlocks.MTANYSS_JEFFERSON_STREET_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_junction_blvd_station_7", MtaModBlocks.MTANYSS_JUNCTION_BLVD_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_junius_street_station_3", MtaModBlocks.MTANYSS_JUNIUS_STREET_STATION_3, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("③")
		));
		register("mtanyss_kingsbridge_road_station_4", MtaModBlocks.MTANYSS_KINGSBRIDGE_ROAD_STATION_4, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		register("mtanyss_kingsbridge_road_station_bd", MtaModBlocks.MTANYSS_KINGSBRIDGE_ROAD_STATION_BD, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_kings_highway_station_bq", MtaModBlocks.MTANYSS_KINGS_HIGHWAY_STATION_BQ, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓝ")
		));
		register("mtanyss_kings_highway_station_f", MtaModBlocks.MTANYSS_KINGS_HIGHWAY_STATION_F, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④")
		));
		register("mtanyss_kings_highway_station_n", MtaModBlocks.MTANYSS_KINGS_HIGHWAY_STATION_N, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		register("mtanyss_kingston_avenue_station_3", MtaModBlocks.MTANYSS_KINGSTON_AVENUE_STATION_3, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("③")
		));
		register("mtanyss_kingston_avenue_throop_avenue_station_c", MtaModBlocks.MTANYSS_KINGSTON_AVENUE_THROOP_AVENUE_STATION_C, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtanyss_knickerbocker_avenue_station_m", MtaModBlocks.MTANYSS_KNICKERBOCKER_AVENUE_STATION_M, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_kosciuszko_street_station_j", MtaModBlocks.MTANYSS_KOSCIUSZKO_STREET_STATION_J, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_lafayette_avenue_station_c", MtaModBlocks.MTANYSS_LAFAYETTE_AVENUE_STATION_C, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtanyss_lefferts_blvd_station_a", MtaModBlocks.MTANYSS_LEFFERTS_BLVD_STATION_A, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ")
		));
		register("mtanyss_lexington_avenue_53_street_station_em_6", MtaModBlocks.MTANYSS_LEXINGTON_AVENUE_53_STREET_STATION_EM_6, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓔ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_liberty_avenue_station_c", MtaModBlocks.MTANYSS_LIBERTY_AVENUE_STATION_C, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtanyss_lincoln_center_66_street_station_1", MtaModBlocks.MTANYSS_LINCOLN_CENTER_66_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_livonia_avenue_station_l", MtaModBlocks.MTANYSS_LIVONIA_AVENUE_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_longwood_avenue_station_6", MtaModBlocks.MTANYSS_LONGWOOD_AVENUE_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_lorimer_street_station_jm", MtaModBlocks.MTANYSS_LORIMER_STREET_STATION_JM, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("Ⓙ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_lorimer_street_station_l", MtaModBlocks.MTANYSS_LORIMER_STREET_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_marble_hill_225_street_station_1", MtaModBlocks.MTANYSS_MARBLE_HILL_225_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_marcy_avenue_station_jmz", MtaModBlocks.MTANYSS_MARCY_AVENUE_STATION_JMZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_mets_willets_point_station_7", MtaModBlocks.MTANYSS_METS_WILLETS_POINT_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_middletown_road_station_6", MtaModBlocks.MTANYSS_MIDDLETOWN_ROAD_STATION_6, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_middle_village_metropolitan_avenue_m", MtaModBlocks.MTANYSS_MIDDLE_VILLAGE_METROPOLITAN_AVENUE_M, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_montrose_avenue_station_l", MtaModBlocks.MTANYSS_MONTROSE_AVENUE_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_morgan_avenue_station_l", MtaModBlocks.MTANYSS_MORGAN_AVENUE_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_morris_park_station_5", MtaModBlocks.MTANYSS_MORRIS_PARK_STATION_5, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_mosholu_parkway_station_4", MtaModBlocks.MTANYSS_MOSHOLU_PARKWAY_STATION_4, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④")
		));
		register("mtanyss_mt_eden_avenue_station_4", MtaModBlocks.MTANYSS_MT_EDEN_AVENUE_STATION_4, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④")
		));
		register("mtanyss_museumof_natural_history_81_street_station_bc", MtaModBlocks.MTANYSS_MUSEUMOF_NATURAL_HISTORY_81_STREET_STATION_BC, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtanyss_myrtle_avenue_station_jmz", MtaModBlocks.MTANYSS_MYRTLE_AVENUE_STATION_JMZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_myrtle_willoughby_avenues_station_g", MtaModBlocks.MTANYSS_MYRTLE_WILLOUGHBY_AVENUES_STATION_G, List.of(
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_nassau_avenue_station_g", MtaModBlocks.MTANYSS_NASSAU_AVENUE_STATION_G, List.of(
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_neck_road_station_q", MtaModBlocks.MTANYSS_NECK_ROAD_STATION_Q, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		register("mtanyss_nereid_av_station_25", MtaModBlocks.MTANYSS_NEREID_AV_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_newkirk_avenue_station_25", MtaModBlocks.MTANYSS_NEWKIRK_AVENUE_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("③")
		));
		register("mtanyss_newkirk_avenue_station_bq", MtaModBlocks.MTANYSS_NEWKIRK_AVENUE_STATION_BQ, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_new_lots_avenue_station_3", MtaModBlocks.MTANYSS_NEW_LOTS_AVENUE_STATION_3, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓝ")
		));
		register("mtanyss_new_lots_avenue_station_l", MtaModBlocks.MTANYSS_NEW_LOTS_AVENUE_STATION_L, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓇ")
		));
		register("mtanyss_new_utrecht_av_station_dn", MtaModBlocks.MTANYSS_NEW_UTRECHT_AV_STATION_DN, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_new_york_university_8_street_station_nr", MtaModBlocks.MTANYSS_NEW_YORK_UNIVERSITY_8_STREET_STATION_NR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		register("mtanyss_northern_blvd_station_mr", MtaModBlocks.MTANYSS_NORTHERN_BLVD_STATION_MR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_norwood_205_street_station_d", MtaModBlocks.MTANYSS_NORWOOD_205_STREET_STATION_D, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓓ")
		));
		register("mtanyss_norwood_avenue_station_jz", MtaModBlocks.MTANYSS_NORWOOD_AVENUE_STATION_JZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_nostrand_avenue_station_3", MtaModBlocks.MTANYSS_NOSTRAND_AVENUE_STATION_3, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("③")
		));
		register("mtanyss_nostrand_avenue_station_ac", MtaModBlocks.MTANYSS_NOSTRAND_AVENUE_STATION_AC, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ")
		));
		register("mtanyss_parkchester_e_177_street_station_6", MtaModBlocks.MTANYSS_PARKCHESTER_E_177_STREET_STATION_6, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸⒺ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③")
		));
		register("mtanyss_park_place_station_ace_23", MtaModBlocks.MTANYSS_PARK_PLACE_STATION_ACE_23, List.of(
			Component.literal("§8Shuttles"),
			Component.literal("Ⓢ")
		));
		register("mtanyss_park_place_station_s", MtaModBlocks.MTANYSS_PARK_PLACE_STATION_S, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_parkside_avenue_station_q", MtaModBlocks.MTANYSS_PARKSIDE_AVENUE_STATION_Q, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		register("mtanyss_parsons_blvd_station_f", MtaModBlocks.MTANYSS_PARSONS_BLVD_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_pelham_bay_park_station_6", MtaModBlocks.MTANYSS_PELHAM_BAY_PARK_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_pelham_parkway_station_25", MtaModBlocks.MTANYSS_PELHAM_PARKWAY_STATION_25, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_pelham_parkway_station_5", MtaModBlocks.MTANYSS_PELHAM_PARKWAY_STATION_5, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_penn_station_34_street_station_123", MtaModBlocks.MTANYSS_PENN_STATION_34_STREET_STATION_123, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①②③")
		));
		register("mtanyss_pennsylvania_avenue_station_3", MtaModBlocks.MTANYSS_PENNSYLVANIA_AVENUE_STATION_3, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("③")
		));
		// Eight components. This id ends in acenqrs_1237 like the mtanyss_ Times Square id below,
		// but the paths differ before that, so they do not collide.
		register("mtanyss_port_authority_42_street_station_acenqrs_1237", MtaModBlocks.MTANYSS_PORT_AUTHORITY_42_STREET_STATION_ACENQRS_1237, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸⒺ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓆⓇ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①②③"),
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_president_street_station_25", MtaModBlocks.MTANYSS_PRESIDENT_STREET_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_prince_street_station_rw", MtaModBlocks.MTANYSS_PRINCE_STREET_STATION_RW, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓇⓌ")
		));
		register("mtanyss_prospect_avenue_station_25", MtaModBlocks.MTANYSS_PROSPECT_AVENUE_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_prospect_avenue_station_r", MtaModBlocks.MTANYSS_PROSPECT_AVENUE_STATION_R, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_prospect_park_15_street_station_fg", MtaModBlocks.MTANYSS_PROSPECT_PARK_15_STREET_STATION_FG, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ"),
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ")
		));
		// Six components from three headings, with the shuttle pair last.
		register("mtanyss_prospect_park_station_bqs", MtaModBlocks.MTANYSS_PROSPECT_PARK_STATION_BQS, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ"),
			Component.literal("§8Shuttles"),
			Component.literal("Ⓢ")
		));
		register("mtanyss_queensboro_plaza_station_nw_7", MtaModBlocks.MTANYSS_QUEENSBORO_PLAZA_STATION_NW_7, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓔ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_queensbridge_21_street_station_f", MtaModBlocks.MTANYSS_QUEENSBRIDGE_21_STREET_STATION_F, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓌ"),
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_queens_plaza_station_emr", MtaModBlocks.MTANYSS_QUEENS_PLAZA_STATION_EMR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_ralph_avenue_station_c", MtaModBlocks.MTANYSS_RALPH_AVENUE_STATION_C, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtanyss_rector_street_station_1", MtaModBlocks.MTANYSS_RECTOR_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_rector_street_station_rw", MtaModBlocks.MTANYSS_RECTOR_STREET_STATION_RW, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓇⓌ")
		));
		register("mtanyss_rockaway_avenue_station_3", MtaModBlocks.MTANYSS_ROCKAWAY_AVENUE_STATION_3, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("③")
		));
		register("mtanyss_rockaway_avenue_station_c", MtaModBlocks.MTANYSS_ROCKAWAY_AVENUE_STATION_C, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtanyss_rockaway_park_beach_116_street_station_as", MtaModBlocks.MTANYSS_ROCKAWAY_PARK_BEACH_116_STREET_STATION_AS, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓐ"),
			Component.literal("§8Shuttles"),
			Component.literal("Ⓢ")
		));
		register("mtanyss_roosevelt_island_station_f", MtaModBlocks.MTANYSS_ROOSEVELT_ISLAND_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_saratoga_avenue_station_3", MtaModBlocks.MTANYSS_SARATOGA_AVENUE_STATION_3, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("③")
		));
		register("mtanyss_seneca_avenue_station_m", MtaModBlocks.MTANYSS_SENECA_AVENUE_STATION_M, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_sheepshead_bay_station_bq", MtaModBlocks.MTANYSS_SHEEPSHEAD_BAY_STATION_BQ, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓑ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		register("mtanyss_shepherd_avenue_station_c", MtaModBlocks.MTANYSS_SHEPHERD_AVENUE_STATION_C, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtanyss_simpson_street_station_25", MtaModBlocks.MTANYSS_SIMPSON_STREET_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_smith_9_street_station_fg", MtaModBlocks.MTANYSS_SMITH_9_STREET_STATION_FG, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ"),
			Component.literal("§l§aCrosstown Line"),
			Component.literal("Ⓖ"),
			Component.literal("")
		));
		register("mtanyss_spring_street_station_6", MtaModBlocks.MTANYSS_SPRING_STREET_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_spring_street_station_ce", MtaModBlocks.MTANYSS_SPRING_STREET_STATION_CE, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ")
		));
		register("mtanyss_steinway_street_station_mr", MtaModBlocks.MTANYSS_STEINWAY_STREET_STATION_MR, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_sterling_street_station_25", MtaModBlocks.MTANYSS_STERLING_STREET_STATION_25, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_st_lawrence_avenue_station_6", MtaModBlocks.MTANYSS_ST_LAWRENCE_AVENUE_STATION_6, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_sutphin_boulevard_station_f", MtaModBlocks.MTANYSS_SUTPHIN_BOULEVARD_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_sutter_avenue_rutland_road_station_3", MtaModBlocks.MTANYSS_SUTTER_AVENUE_RUTLAND_ROAD_STATION_3, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("③")
		));
		register("mtanyss_sutter_avenue_station_l", MtaModBlocks.MTANYSS_SUTTER_AVENUE_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		// The second ten-component list in load, alongside the mtase_ Times Square call near the
		// top. The two ids differ in prefix and in the letters before 1237, so they register as
		// separate items.
		register("mtanyss_times_square_42_street_station_acenqrs_1237", MtaModBlocks.MTANYSS_TIMES_SQUARE_42_STREET_STATION_ACENQRS_1237, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸⒺ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓆⓇ"),
			Component.literal("§8Shuttles"),
			Component.literal("Ⓢ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①②③"),
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_tremont_avenue_station_bd", MtaModBlocks.MTANYSS_TREMONT_AVENUE_STATION_BD, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹ")
		));
		register("mtanyss_union_street_station_r", MtaModBlocks.MTANYSS_UNION_STREET_STATION_R, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_union_turnpike_kew_garden_station_ef", MtaModBlocks.MTANYSS_UNION_TURNPIKE_KEW_GARDEN_STATION_EF, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓔ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		register("mtanyss_uptown_the_bronx_123", MtaModBlocks.MTANYSS_UPTOWN_THE_BRONX_123, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③")
		));
		register("mtanyss_uptown_the_bronx_23", MtaModBlocks.MTANYSS_UPTOWN_THE_BRONX_23, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤")
		));
		register("mtanyss_uptown_the_bronx_45", MtaModBlocks.MTANYSS_UPTOWN_THE_BRONX_45, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①②③")
		));
		register("mtanyss_uptown_the_bronx_456", MtaModBlocks.MTANYSS_UPTOWN_THE_BRONX_456, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤⑥")
		));
		register("mtanyss_uptown_the_bronx_nqr", MtaModBlocks.MTANYSS_UPTOWN_THE_BRONX_NQR, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("ⓃⓆⓇ")
		));
		register("mtanyss_utica_avenue_station_ac", MtaModBlocks.MTANYSS_UTICA_AVENUE_STATION_AC, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸ")
		));
		register("mtanyss_van_cortlandt_park_242_street_station_1", MtaModBlocks.MTANYSS_VAN_CORTLANDT_PARK_242_STREET_STATION_1, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("①")
		));
		register("mtanyss_van_siclen_avenue_station_3", MtaModBlocks.MTANYSS_VAN_SICLEN_AVENUE_STATION_3, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_van_siclen_avenue_station_c", MtaModBlocks.MTANYSS_VAN_SICLEN_AVENUE_STATION_C, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("③")
		));
		register("mtanyss_van_siclen_ave_station_jz", MtaModBlocks.MTANYSS_VAN_SICLEN_AVE_STATION_JZ, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("Ⓒ")
		));
		register("mtanyss_vernon_blvd_jackson_av_station_7", MtaModBlocks.MTANYSS_VERNON_BLVD_JACKSON_AV_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		// Key mta:mtanyss_wakefield_241_street_station_2, with two components: one heading and one
		// circled digit.
		register("mtanyss_wakefield_241_street_station_2", MtaModBlocks.MTANYSS_WAKEFIELD_241_STREET_STATION_2, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②")
		));
		register("mtanyss_wall_street_station_23", MtaModBlocks.MTANYSS_WALL_STREET_STATION_23, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③")
		));
		register("mtanyss_wall_street_station_45", MtaModBlocks.MTANYSS_WALL_STREET_STATION_45, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④⑤")
		));
		register("mtanyss_west_4_street_station_acebdfm", MtaModBlocks.MTANYSS_WEST_4_STREET_STATION_ACEBDFM, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸⒺ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹⒻⓂ")
		));
		// The two West 4 Street ids carry the same four literals. Only the id strings differ, and
		// that is all the registry needs.
		register("mtanyss_west_4_street_washington_sq_station_acebdfm", MtaModBlocks.MTANYSS_WEST_4_STREET_WASHINGTON_SQ_STATION_ACEBDFM, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸⒺ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("ⒷⒹⒻⓂ")
		));
		register("mtanyss_west_8_street_ny_aquarium_station_fq", MtaModBlocks.MTANYSS_WEST_8_STREET_NY_AQUARIUM_STATION_FQ, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓠ")
		));
		register("mtanyss_westchester_square_e_tremont_av_station_6", MtaModBlocks.MTANYSS_WESTCHESTER_SQUARE_E_TREMONT_AV_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_whitehall_street_south_ferry_station_r", MtaModBlocks.MTANYSS_WHITEHALL_STREET_SOUTH_FERRY_STATION_R, List.of(
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_whitlock_avenue_station_6", MtaModBlocks.MTANYSS_WHITLOCK_AVENUE_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
		register("mtanyss_willets_point_shea_stadium_station_7", MtaModBlocks.MTANYSS_WILLETS_POINT_SHEA_STADIUM_STATION_7, List.of(
			Component.literal("§l§5Flushing Line"),
			Component.literal("⑦")
		));
		register("mtanyss_wilson_avenue_station_l", MtaModBlocks.MTANYSS_WILSON_AVENUE_STATION_L, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ")
		));
		register("mtanyss_winthrop_street_station_25", MtaModBlocks.MTANYSS_WINTHROP_STREET_STATION_25, List.of(
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②"),
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑤")
		));
		register("mtanyss_woodhaven_blvd_station_jz", MtaModBlocks.MTANYSS_WOODHAVEN_BLVD_STATION_JZ, List.of(
			Component.literal("§lNassau Street Line"),
			Component.literal("ⒿⓏ")
		));
		register("mtanyss_woodhaven_blvd_station_mr", MtaModBlocks.MTANYSS_WOODHAVEN_BLVD_STATION_MR, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ"),
			Component.literal("§l§eBroadway Line"),
			Component.literal("Ⓡ")
		));
		register("mtanyss_woodlawn_station_4", MtaModBlocks.MTANYSS_WOODLAWN_STATION_4, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("④")
		));
		register("mtanyss_world_trade_center_station_ace_23", MtaModBlocks.MTANYSS_WORLD_TRADE_CENTER_STATION_ACE_23, List.of(
			Component.literal("§l§1Eighth Avenue Line"),
			Component.literal("ⒶⒸⒺ"),
			Component.literal("§l§cBroadway-Seventh Avenue Line"),
			Component.literal("②③")
		));
		// Four components: the §7 heading, then the §l§6 heading. Because each literal is styled
		// on its own, the gray of the first heading has no effect on the second.
		register("mtanyss_wyckoff_avenue_station_lm", MtaModBlocks.MTANYSS_WYCKOFF_AVENUE_STATION_LM, List.of(
			Component.literal("§7Canarsie Line"),
			Component.literal("Ⓛ"),
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓜ")
		));
		register("mtanyss_york_street_station_f", MtaModBlocks.MTANYSS_YORK_STREET_STATION_F, List.of(
			Component.literal("§l§6Sixth Avenue Line"),
			Component.literal("Ⓕ")
		));
		// The last registration. When it returns, load is done, and any item registered by later
		// code takes a place after mta:mtanyss_zerega_avenue_station_6 in registry order.
		register("mtanyss_zerega_avenue_station_6", MtaModBlocks.MTANYSS_ZEREGA_AVENUE_STATION_6, List.of(
			Component.literal("§l§2Lexington Avenue Line"),
			Component.literal("⑥")
		));
	}

	/**
	 * Overload resolution picks this version whenever load passes only a name and a block. It adds
	 * nothing of its own, so any change to how items are built belongs in the three-argument
	 * register, which both paths reach.
	 */
	private static void register(String name, Block block) {
		register(name, block, null);
	}

	// Registers a block item; a tooltip list selects the tooltip-aware item type.
	private static void register(String name, Block block, List<Component> tooltip) {
		// The namespace is fixed to mta and the path is the caller's name, so register("mtarp_1",
		// ...) yields the key mta:mtarp_1 in the item registry. An invalid path makes
		// fromNamespaceAndPath throw here, before anything is created or registered for that name.
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mta", name));
		// setId stores the key in the properties, and the Item constructor reads it and throws if
		// it is missing, so setId has to come before the item is created.
		// useBlockDescriptionPrefix makes the description id block.mta.<name> rather than
		// item.mta.<name>, so the item shares the block's translation entry.
		Item.Properties properties = new Item.Properties().setId(key).useBlockDescriptionPrefix();
		// Null selects a plain BlockItem. Any non-null list, including an empty one, selects
		// TooltipBlockItem, which receives the list exactly as the caller built it.
		BlockItem item = tooltip == null ? new BlockItem(block, properties) : new TooltipBlockItem(block, properties, tooltip);
		// The same key that went into the properties is used here, so the item's own id and its
		// registry entry agree. Registry.register rejects a key it already holds, which makes each
		// name in load single-use. The returned item is not needed and is dropped.
		Registry.register(BuiltInRegistries.ITEM, key, item);
	}
}
