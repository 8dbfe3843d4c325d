/*
 * Declares every item of the mod and queues each one in a single deferred item register under the
 * mod id. Each public field holds the RegistryObject returned by a helper: register for plain
 * items and MedicalItem instances, the registerFood overloads for ConfigurableFoodItem food and
 * drink, registerFoodWithEffect for a plain Item with vanilla food properties, and
 * registerBlockItem for blocks. The helpers only wrap a Supplier, so no item object is built when
 * this class loads. Forge calls the suppliers later, when the item registry is filled, and a
 * RegistryObject can only be dereferenced after that.
 */
package net.mcreator.thelastday.init;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.thelastday.item.ConfigurableFoodItem;
import net.mcreator.thelastday.item.MedicalItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every helper funnels into this one register, so each name must be a lowercase resource path
     * that is unique within the mod; DeferredRegister rejects a second registration of the same
     * name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_last_day");
    /**
     * Non-food items are built with default Item.Properties, so they behave like a basic vanilla
     * item.
     */
    public static final RegistryObject<Item> BITCOIN = register("bitcoin",
        ()-> new Item(new Item.Properties()));
    /**
     * Routed to the full registerFood overload with a null callback: nutrition 2, saturation
     * modifier 0.3, drink animation, alwaysEdible true, stacks of 64.
     */
    public static final RegistryObject<Item> APPLEJUICE = registerFood("applejuice",2,0.3f,UseAnim.DRINK, true, 64);
    /**
     * MobEffectInstance takes a duration in ticks and an amplifier counted from zero, so 40 ticks
     * at amplifier 1 is level II for two seconds at 20 ticks per second. The result of
     * ConfigurableFoodItem.effect is passed as the on-consumed callback, and the stack size here
     * is only 2.
     */
    public static final RegistryObject<Item> AQUAMARI = registerFood("aquamari",4,0.3f,UseAnim.DRINK, true, 2,
        ConfigurableFoodItem.effect(new MobEffectInstance(MobEffects.f_19611_, 40, 1))
    );
    /**
     * The three spirits below share one effect type and amplifier and differ only in duration:
     * 100, 300 and 600 ticks, that is 5, 15 and 30 seconds.
     */
    public static final RegistryObject<Item> WHISKEY = registerFood("whiskey",2,0.3f,UseAnim.DRINK, true, 64,
        ConfigurableFoodItem.effect(new MobEffectInstance(MobEffects.f_19604_, 100, 1))
    );
    public static final RegistryObject<Item> VODAKA = registerFood("vodaka",2,0.3f,UseAnim.DRINK, true, 64,
        ConfigurableFoodItem.effect(new MobEffectInstance(MobEffects.f_19604_, 300, 1))
    );
    public static final RegistryObject<Item> OLD_VODKA = registerFood("old_vodka",2,0.3f,UseAnim.DRINK, true, 64,
        ConfigurableFoodItem.effect(new MobEffectInstance(MobEffects.f_19604_, 600, 1))
    );
    /**
     * Nutrition 4 with a stack size of 1, and the same effect type as the spirits above for 200
     * ticks.
     */
    public static final RegistryObject<Item> MOONSHINE = registerFood("moonshine",4,0.3f,UseAnim.DRINK, true, 1,
        ConfigurableFoodItem.effect(new MobEffectInstance(MobEffects.f_19604_, 200, 1))
    );
    /**
     * MedicalItem takes its properties, an int that is passed through unchanged, and a list of
     * suppliers. Each supplier builds a new MobEffectInstance on every call, so no instance is
     * shared between uses. A duration of 1 tick makes the first entry last a single tick.
     */
    public static final RegistryObject<Item> BANDGE = register("bandge",()-> new MedicalItem(new Item.Properties(), 0,
        List.of(
            () -> new MobEffectInstance(MobEffects.f_19601_, 1, 0),
            () -> new MobEffectInstance(MobEffects.f_19611_, 60, 0)
        )
    ));
    /**
     * Same first entry as BANDGE, without the second effect.
     */
    public static final RegistryObject<Item> BANDGECIVIL = register("bandgecivil",()-> new MedicalItem(new Item.Properties(), 0,
        List.of(
            () -> new MobEffectInstance(MobEffects.f_19601_, 1, 0)
        )));
    /**
     * Three effects lasting 600, 300 and 1200 ticks, so 30 s, 15 s and 60 s; only the first uses
     * amplifier 1.
     */
    public static final RegistryObject<Item> SHENSHANGXIANSU = register("shenshangxiansu",()-> new MedicalItem(new Item.Properties(), 0,
        List.of(
            () -> new MobEffectInstance(MobEffects.f_19596_, 600, 1),
            () -> new MobEffectInstance(MobEffects.f_19598_, 300, 0),
            () -> new MobEffectInstance(MobEffects.f_19607_, 1200, 0)
        )
    ));
    /**
     * Unlike the bandages, the int argument is 200 here; the second effect lasts 100 ticks at
     * amplifier 1.
     */
    public static final RegistryObject<Item> BULUOFEN = register("buluofen",()-> new MedicalItem(new Item.Properties(), 200,
    List.of(
        () -> new MobEffectInstance(MobEffects.f_19605_, 300, 0),
        () -> new MobEffectInstance(MobEffects.f_19612_, 100, 1)
    )
));

    public static final RegistryObject<Item> MAFEI = register("mafei", () -> new MedicalItem(
        new Item.Properties(), // 道具基础属性
        0,
        List.of( // 效果列表
            () -> new MobEffectInstance(MobEffects.f_19605_, 400, 1),
            () -> new MobEffectInstance(MobEffects.f_19612_, 100, 0)
        )
    ));
    /**
     * Uses the same two effect types as MAFEI, but the first is halved to 200 ticks at amplifier 0
     * while the second rises to amplifier 1, and the int argument is 100.
     */
    public static final RegistryObject<Item> PAINKILLERCIVIL = register("painkillercivil", () -> new MedicalItem(
        new Item.Properties(),
        100,
        List.of(
            () -> new MobEffectInstance(MobEffects.f_19605_, 200, 0),
            () -> new MobEffectInstance(MobEffects.f_19612_, 100, 1)
        )
    ));
    /**
     * A single effect for 600 ticks at amplifier 1, with the int argument also 600.
     */
    public static final RegistryObject<Item> WEITAMING = register("weitaming", () -> new MedicalItem(
        new Item.Properties(),
        600,
        List.of(
            () -> new MobEffectInstance(MobEffects.f_19617_, 600, 1)
        )
    ));

    public static final RegistryObject<Item> D22 = register("d22", () -> new MedicalItem(
        new Item.Properties(),
        0,
        List.of(
            () -> new MobEffectInstance(MobEffects.f_19605_, 800, 1),
            () -> new MobEffectInstance(MobEffects.f_19604_, 300, 0)
        )
    ));
    /**
     * The three-argument overload fills in the eating animation, alwaysEdible false, stacks of 64
     * and no consumed callback.
     */
    public static final RegistryObject<Item> ALYOUKACHOCOLATEBAR = registerFood("alyoukachocolatebar",3,0.2f);
    /**
     * Built as a plain Item with vanilla FoodProperties rather than as a ConfigurableFoodItem.
     * Probability 1F applies the effect entry every time the item is eaten, and the supplier hands
     * back this single captured instance.
     */
    public static final RegistryObject<Item> BOTTLEOFDANJACKIELWHISKEY = registerFoodWithEffect("bottleofdanjackielwhiskey",2,0.1f,new MobEffectInstance(MobEffects.f_19604_, 100, 1),1F);
    public static final RegistryObject<Item> BOTTLEOFVODAKAMINECRAVSKAYA = registerFoodWithEffect("bottleofvodakaminecravskaya",2,0.1f,new MobEffectInstance(MobEffects.f_19604_, 300, 1),1F);
    /**
     * This MedicalItem passes null instead of an effect list, false for its boolean, and a
     * supplier that produces one SPARKPLUG stack. SPARKPLUG is declared further down. Reading it
     * inside the lambda works because the lambda only runs after class initialization has set the
     * field, while reading it directly here would see null.
     */
    public static final RegistryObject<Item> BOXSPARKPLUG = register("boxsparkplug", () -> new MedicalItem(
        new Item.Properties(),
        0,
        null,
        false,
        () -> new ItemStack(ModItems.SPARKPLUG.get())
    ));
    /**
     * Nutrition 8 with saturation modifier 0.8, the highest food values in this class, shared only
     * with ISKRALUNCHBOX.
     */
    public static final RegistryObject<Item> CANOFDELICIOUSBEEFSTEW  = registerFood("canofdeliciousbeefstew",8,0.8f);
    public static final RegistryObject<Item> CONDENSEDMILK = registerFood("condensedmilk",4,0.3f);
    public static final RegistryObject<Item> CPU = register("cpu", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CPUCOOLER = register("cpucooler", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FIERCEHATCHLINGMOONSHINE  = registerFoodWithEffect("fiercehatchlingmoonshine",2,0.1f,new MobEffectInstance(MobEffects.f_19604_, 200, 1),1F);
    public static final RegistryObject<Item> CANNED_HERRING = registerFood("canned_herring",4,0.3f);
    public static final RegistryObject<Item> CANNED_PACIFIC_SAURY  = registerFood("canned_pacific_saury",4,0.3f);
    public static final RegistryObject<Item> CANNEDBEAF = registerFood("cannedbeaf",6,0.3f);
    public static final RegistryObject<Item> CANNEDBEAF2  = registerFood("cannedbeaf_2",6,0.3f);
    public static final RegistryObject<Item> CANNEDMILK = registerFood("cannedmilk",6,0.3f);
    public static final RegistryObject<Item> CANNEDPEA = registerFood("cannedpea",6,0.3f);
    public static final RegistryObject<Item> CANNEDSPRATS = registerFood("cannedsprats",4,0.3f);
    public static final RegistryObject<Item> CHOCOLATEBAR = registerFood("chocolate_bar",2,0.3f);
    public static final RegistryObject<Item> CIG_CHERNO = register("cig_cherno", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CIG_LUCKY = register("cig_lucky", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CIG_M20 = register("cig_m20", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CIG_MARLBORO = register("cig_marlboro", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIANHUAJIAPIAN = register("dianhuajiapian", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EAGLE = register("eagle", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EGG = registerFood("egg",6,0.3f);
    public static final RegistryObject<Item> ELECTR = register("electr", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMELYA_RYE_CROUTONS  = registerFood("emelya_rye_croutons",4,0.3f);
    public static final RegistryObject<Item> ENGLISHTEA = register("englishtea", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ESLAMP = register("eslamp", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GPX = register("gpx", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GPXG = register("gpxg", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GASANALYZER = register("gasanalyzer", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GASOLINE = register("gasoline", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GRANDJUICE = registerFood("grandjuice",2,0.3f,UseAnim.DRINK, true, 64);
    public static final RegistryObject<Item> GREEN_ICE = registerFood("green_ice",2,0.3f,UseAnim.DRINK, true, 64);
    public static final RegistryObject<Item> HAWK = register("hawk", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HELIX = register("helix", () -> new Item(new Item.Properties()));
    /**
     * HONGZHUAN and HUIXIONGBAO are configured identically: int 60, a 160-tick effect at amplifier
     * 2 (level III) and a 60-tick one at amplifier 0.
     */
    public static final RegistryObject<Item> HONGZHUAN = register("hongzhuan", () -> new MedicalItem(
        new Item.Properties(),
        60,
        List.of(
            () -> new MobEffectInstance(MobEffects.f_19611_, 160, 2),
            () -> new MobEffectInstance(MobEffects.f_19596_, 60, 0)
        )
    ));
    public static final RegistryObject<Item> HOT_ROD = registerFood("hot_rod",4,0.3f,UseAnim.DRINK, true, 64);
    public static final RegistryObject<Item> HUIXIONGBAO = register("huixiongbao", () -> new MedicalItem(
        new Item.Properties(),
        60,
        List.of(
            () -> new MobEffectInstance(MobEffects.f_19611_, 160, 2),
            () -> new MobEffectInstance(MobEffects.f_19596_, 60, 0)
        )
    ));
    public static final RegistryObject<Item> HUMPBACK_SALMON = registerFood("humpback_salmon",4,0.3f);
    public static final RegistryObject<Item> HUOLIAN = register("huolian", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HUOLUANZHUSHEJI = register("huoluanzhusheji", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INFOBOOK = register("infobook", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INFOS = register("infos", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ISKRALUNCHBOX  = registerFood("iskralunchbox",8,0.8f);
    public static final RegistryObject<Item> JAMMER = register("jammer", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> KEK = register("kek", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> KANGFUSHEYAOPIAN = register("kangfusheyaopian", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> KEROSINE = register("kerosine", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> KITE = register("kite", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LCDCLEAN = register("lcdclean", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LCDDIRT = register("lcddirt", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LEDX = register("ledx", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LIUGANZHUSHEJI = register("liuganzhusheji", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LSKRAMRE = registerFood("lskramre",8,0.3f);
    public static final RegistryObject<Item> MCB = register("mcb", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MRE = registerFood("mre",8,0.3f);
    public static final RegistryObject<Item> MS2000 = register("ms2000", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MAGNET = register("magnet", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MAXENEGRY  = registerFood("maxenegry",4,0.3f,UseAnim.DRINK, true, 64);
    public static final RegistryObject<Item> MEMROYCARD = register("memroycard", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ORANGEJUICE = registerFood("orangejuice",2,0.3f,UseAnim.DRINK, true, 64);
    public static final RegistryObject<Item> PEPSI = registerFood("pepsi",2,0.1f);
    public static final RegistryObject<Item> PSU = register("psu", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PHIPILS = register("phipils", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> POWERBANK = register("powerbank", () -> new Item(new Item.Properties()));
    /**
     * This drink stacks only to 5, unlike the 64 of most other drinks here.
     */
    public static final RegistryObject<Item> PUREWATER = registerFood("purewater",4,0.3f,UseAnim.DRINK, true, 5);
    public static final RegistryObject<Item> RUMRE  = registerFood("rumre",4,0.3f);
    public static final RegistryObject<Item> RARECOIN = register("rarecoin", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RELAY = register("relay", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RYE_CROUTONS = registerFood("rye_croutons",2,0.3f);
    public static final RegistryObject<Item> SODAPEPSI = registerFood("sodapepsi",2,0.1f);
    public static final RegistryObject<Item> SAS = register("sas", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SIHUANSU = register("sihuansu", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SLICKERBARS = registerFood("slickerbars",4,0.3f);
    public static final RegistryObject<Item> SPARKPLUG = register("sparkplug", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SQUASH_SPREAD  = registerFood("squash_spread",4,0.3f);
    public static final RegistryObject<Item> STARTERKIT = register("starterkit", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> T90PANEL = register("t90panel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TANKMBTPANEL = register("tankmbtpanel", () -> new Item(new Item.Properties()));
    /**
     * Passes null for both the effect list and the stack supplier, with true for the boolean and
     * 100 for the int.
     */
    public static final RegistryObject<Item> TANPIAN = register("tanpian", () -> new MedicalItem(
        new Item.Properties(),
        100,
        null,
        true,
        null
    ));
    public static final RegistryObject<Item> TARCOLA = registerFood("tarcola",2,0.3f,UseAnim.DRINK, true, 64);
    public static final RegistryObject<Item> TETRIZ = register("tetriz", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TEXTOLITBASE = register("textolitbase", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TOUBAOZHUSHEJI = register("toubaozhusheji", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TPLUG = register("tplug", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VITAJUICE = registerFood("vitajuice",2,0.3f,UseAnim.DRINK, true, 64);
    public static final RegistryObject<Item> WALKIE = register("walkie", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WATERBOTTLE = registerFood("waterbottle",2,0.3f,UseAnim.DRINK, true, 64);
    public static final RegistryObject<Item> WIFICAMERA = register("wificamera", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> YSDB = register("ysdb", () -> new Item(new Item.Properties()));
    /**
     * Three effects; the second lasts only 4 ticks, a fifth of a second, at amplifier 1.
     */
    public static final RegistryObject<Item> YSDW = register("ysdw", () -> new MedicalItem(
        new Item.Properties(),
        0,
        List.of(
            () -> new MobEffectInstance(MobEffects.f_19611_, 200, 1),
            () -> new MobEffectInstance(MobEffects.f_19601_, 4, 1),
            () -> new MobEffectInstance(MobEffects.f_19618_, 600, 0)
        )
    ));
    public static final RegistryObject<Item> HDD = register("hdd", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SSD = register("ssd", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VIDEOCARD = register("videocard", () -> new Item(new Item.Properties()));



    //食物注册
    private static RegistryObject<Item> registerFood(String name, int nutrition, float saturation) {
        // Eating defaults: UseAnim.EAT, alwaysEdible false, stack 64 and no consumed callback;
        // drinks must use the longer overloads.
        return registerFood(name, nutrition, saturation, UseAnim.EAT, false, 64,null);
    }
    private static RegistryObject<Item> registerFood(String name, int nutrition, float saturation,UseAnim useAnim, boolean alwaysEdible,int maxStackSize) {
        // Same as the full overload, with null as the consumed callback.
        return registerFood(name, nutrition, saturation, useAnim, alwaysEdible,maxStackSize,null);
    }

    private static RegistryObject<Item> registerFood(String name,
                                                        int nutrition,
                                                        float saturation,
                                                        UseAnim useAnim,
                                                        boolean alwaysEdible,
                                                        int maxStackSize,
                                                        Consumer<LivingEntity> onConsumedEffect) {
        // The parameters are captured by the lambda and reordered for the ConfigurableFoodItem
        // constructor, which takes alwaysEdible and maxStackSize before useAnim. The callback may
        // be null. A new item is built each time Forge calls the supplier.
        return register(name,() -> new ConfigurableFoodItem(nutrition, saturation, alwaysEdible, maxStackSize, useAnim, onConsumedEffect));
    }

    //带药效的食物注册
    private static RegistryObject<Item> registerFoodWithEffect(String name, int nutrition, float saturation, MobEffectInstance effect, float probability) {
        // Nutrition and saturation go into a vanilla FoodProperties builder together with the
        // effect and its probability. The built properties are attached to a plain Item, so no
        // custom stack size or animation applies.
        return register(name,
            () -> new Item(new Item.Properties()
                .m_41489_(new FoodProperties.Builder()
                    .m_38760_(nutrition)
                    .m_38758_(saturation)
                    .effect(() -> effect, probability)
                    .m_38767_()
                )
            )
        );
    }

    private static RegistryObject<Item> register(String name, Supplier<Item> item) {
        // A thin wrapper, so every field goes through one call; the returned RegistryObject stays
        // empty until the register's entries are added.
        return REGISTRY.register(name, item);
    }

    public static RegistryObject<Item> registerBlockItem(RegistryObject<Block> block) {
        // Public, so block registration code can create matching BlockItems. The item takes its
        // name from the block's registry id. block.get() runs inside the supplier, so the block is
        // resolved only at item registration, which Forge performs after blocks.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
