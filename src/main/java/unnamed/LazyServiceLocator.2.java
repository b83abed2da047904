package unnamed;

// Holds the program's dependencies; each one is built on first access and receives this locator.
public final class LazyServiceLocator {
  /**
   * Every slot is final and has no initializer, so Java requires the constructor to assign each
   * one exactly once. Adding a field here without a matching Slots.of assignment below, or
   * assigning one twice, fails to compile.
   */
  private final Slot amberPrimary;

  private final Slot amberSecondary;

  private final Slot amberTertiary;

  /**
   * All slots share the single type Slot, so the compiler cannot tell them apart. Putting the
   * wrong provider into a field compiles cleanly and only shows up when that dependency is used.
   */
  private final Slot birchPrimary;

  private final Slot birchSecondary;

  private final Slot birchTertiary;

  private final Slot cedarPrimary;

  private final Slot cedarSecondary;

  private final Slot cedarTertiary;

  private final Slot dunePrimary;

  private final Slot duneSecondary;

  private final Slot duneTertiary;

  private final Slot emberPrimary;

  private final Slot emberSecondary;

  private final Slot emberTertiary;

  private final Slot fernPrimary;

  private final Slot fernSecondary;

  private final Slot fernTertiary;

  private final Slot glacierPrimary;

  private final Slot glacierSecondary;

  private final Slot glacierTertiary;

  private final Slot harborPrimary;

  private final Slot harborSecondary;

  private final Slot harborTertiary;

  private final Slot irisPrimary;

  private final Slot irisSecondary;

  private final Slot irisTertiary;

  private final Slot jasperPrimary;

  private final Slot jasperSecondary;

  private final Slot jasperTertiary;

  private final Slot kelpPrimary;

  private final Slot kelpSecondary;

  private final Slot kelpTertiary;

  private final Slot lagoonPrimary;

  private final Slot lagoonSecondary;

  private final Slot lagoonTertiary;

  private final Slot maplePrimary;

  private final Slot mapleSecondary;

  private final Slot mapleTertiary;

  private final Slot nectarPrimary;

  private final Slot nectarSecondary;

  private final Slot nectarTertiary;

  private final Slot orchidPrimary;

  private final Slot orchidSecondary;

  private final Slot orchidTertiary;

  private final Slot pebblePrimary;

  private final Slot pebbleSecondary;

  private final Slot pebbleTertiary;

  private final Slot quartzPrimary;

  private final Slot quartzSecondary;

  private final Slot quartzTertiary;

  private final Slot reefPrimary;

  private final Slot reefSecondary;

  private final Slot reefTertiary;

  private final Slot sagePrimary;

  private final Slot sageSecondary;

  private final Slot sageTertiary;

  private final Slot tundraPrimary;

  private final Slot tundraSecondary;

  private final Slot tundraTertiary;

  private final Slot umberPrimary;

  private final Slot umberSecondary;

  private final Slot umberTertiary;

  private final Slot valleyPrimary;

  private final Slot valleySecondary;

  private final Slot valleyTertiary;

  private final Slot willowPrimary;

  private final Slot willowSecondary;

  private final Slot willowTertiary;

  private final Slot yarrowPrimary;

  private final Slot yarrowSecondary;

  private final Slot yarrowTertiary;

  private final Slot zephyrPrimary;

  private final Slot zephyrSecondary;

  private final Slot zephyrTertiary;

  private final Slot acornPrimary;

  private final Slot acornSecondary;

  private final Slot acornTertiary;

  private final Slot basaltPrimary;

  private final Slot basaltSecondary;

  private final Slot basaltTertiary;

  private final Slot canyonPrimary;

  private final Slot canyonSecondary;

  private final Slot canyonTertiary;

  private final Slot deltaPrimary;

  private final Slot deltaSecondary;

  private final Slot deltaTertiary;

  private final Slot estuaryPrimary;

  private final Slot estuarySecondary;

  private final Slot estuaryTertiary;

  private final Slot flintPrimary;

  private final Slot flintSecondary;

  private final Slot flintTertiary;

  private final Slot garnetPrimary;

  private final Slot garnetSecondary;

  private final Slot garnetTertiary;

  private final Slot heatherPrimary;

  private final Slot heatherSecondary;

  private final Slot heatherTertiary;

  private final Slot indigoPrimary;

  private final Slot indigoSecondary;

  private final Slot indigoTertiary;

  private final Slot juniperPrimary;

  private final Slot juniperSecondary;

  private final Slot juniperTertiary;

  private final Slot kestrelPrimary;

  private final Slot kestrelSecondary;

  private final Slot kestrelTertiary;

  private final Slot lichenPrimary;

  private final Slot lichenSecondary;

  private final Slot lichenTertiary;

  private final Slot meadowPrimary;

  private final Slot meadowSecondary;

  private final Slot meadowTertiary;

  private final Slot nimbusPrimary;

  private final Slot nimbusSecondary;

  private final Slot nimbusTertiary;

  private final Slot oasisPrimary;

  private final Slot oasisSecondary;

  private final Slot oasisTertiary;

  private final Slot prairiePrimary;

  private final Slot prairieSecondary;

  private final Slot prairieTertiary;

  private final Slot quillPrimary;

  private final Slot quillSecondary;

  private final Slot quillTertiary;

  private final Slot ravenPrimary;

  private final Slot ravenSecondary;

  private final Slot ravenTertiary;

  private final Slot sprucePrimary;

  private final Slot spruceSecondary;

  private final Slot spruceTertiary;

  private final Slot thistlePrimary;

  private final Slot thistleSecondary;

  private final Slot thistleTertiary;

  private final Slot uplandPrimary;

  private final Slot uplandSecondary;

  private final Slot uplandTertiary;

  private final Slot violetPrimary;

  private final Slot violetSecondary;

  private final Slot violetTertiary;

  private final Slot walnutPrimary;

  private final Slot walnutSecondary;

  private final Slot walnutTertiary;

  private final Slot yewPrimary;

  private final Slot yewSecondary;

  private final Slot yewTertiary;

  private final Slot zinniaPrimary;

  private final Slot zinniaSecondary;

  private final Slot zinniaTertiary;

  private final Slot alderPrimary;

  private final Slot alderSecondary;

  private final Slot alderTertiary;

  private final Slot bramblePrimary;

  private final Slot brambleSecondary;

  private final Slot brambleTertiary;

  private final Slot cobaltPrimary;

  private final Slot cobaltSecondary;

  private final Slot cobaltTertiary;

  private final Slot dahliaPrimary;

  private final Slot dahliaSecondary;

  private final Slot dahliaTertiary;

  private final Slot egretPrimary;

  private final Slot egretSecondary;

  private final Slot egretTertiary;

  private final Slot fjordPrimary;

  private final Slot fjordSecondary;

  private final Slot fjordTertiary;

  private final Slot granitePrimary;

  private final Slot graniteSecondary;

  private final Slot graniteTertiary;

  private final Slot hazelPrimary;

  private final Slot hazelSecondary;

  private final Slot hazelTertiary;

  private final Slot isletPrimary;

  private final Slot isletSecondary;

  private final Slot isletTertiary;

  private final Slot jadePrimary;

  private final Slot jadeSecondary;

  private final Slot jadeTertiary;

  private final Slot kilnPrimary;

  private final Slot kilnSecondary;

  private final Slot kilnTertiary;

  private final Slot lotusPrimary;

  private final Slot lotusSecondary;

  private final Slot lotusTertiary;

  private final Slot marshPrimary;

  private final Slot marshSecondary;

  private final Slot marshTertiary;

  private final Slot nettlePrimary;

  private final Slot nettleSecondary;

  private final Slot nettleTertiary;

  private final Slot onyxPrimary;

  private final Slot onyxSecondary;

  private final Slot onyxTertiary;

  private final Slot poplarPrimary;

  private final Slot poplarSecondary;

  private final Slot poplarTertiary;

  private final Slot quarryPrimary;

  private final Slot quarrySecondary;

  private final Slot quarryTertiary;

  private final Slot rowanPrimary;

  private final Slot rowanSecondary;

  private final Slot rowanTertiary;

  private final Slot sorrelPrimary;

  private final Slot sorrelSecondary;

  private final Slot sorrelTertiary;

  private final Slot topazPrimary;

  private final Slot topazSecondary;

  private final Slot topazTertiary;

  private final Slot urchinPrimary;

  private final Slot urchinSecondary;

  private final Slot urchinTertiary;

  private final Slot vinePrimary;

  private final Slot vineSecondary;

  private final Slot vineTertiary;

  private final Slot wrenPrimary;

  private final Slot wrenSecondary;

  private final Slot wrenTertiary;

  private final Slot yuccaPrimary;

  private final Slot yuccaSecondary;

  private final Slot yuccaTertiary;

  private final Slot zirconPrimary;

  private final Slot zirconSecondary;

  private final Slot zirconTertiary;

  private final Slot aspenPrimary;

  /**
   * The constructor builds none of the dependencies itself. Each step only declares a provider and
   * wraps an instance of it with Slots.of; no invoke call appears in this body. The providers are
   * local classes, so each keeps a reference to this locator while it is still being constructed.
   * A provider must not run before the constructor returns, because a dependency built that early
   * would find every slot assigned after its own still null.
   */
  public LazyServiceLocator() {
    // This class is declared inside the constructor, not as a member, so it is visible only here
    // and captures the enclosing locator without an explicit field. A static nested class would
    // need the locator passed in by hand. Every provider below has this same shape; only the
    // created type differs.
    final class AmberPrimaryProvider extends FunctionBase implements Producer {
      AmberPrimaryProvider() {
        // Every provider passes the same 0 to FunctionBase, and invoke takes no parameters. Keep
        // new providers consistent with that.
        super(0);
      }

      /**
       * The override returns the concrete type rather than a wider one. Code holding this provider
       * directly can use the result without a cast.
       */
      @Override
      public final AmberPrimary invoke() {
        // Each call constructs a new AmberPrimary, and nothing in this class remembers it, so any
        // sharing of one instance has to come from the slot calling this at most once.
        // LazyServiceLocator.this names the enclosing locator; a bare this here would pass the
        // provider object instead.
        return new AmberPrimary(LazyServiceLocator.this);
      }
    }

    // A local class cannot be named before its declaration in the block, which is why each slot is
    // assigned directly after its provider class rather than all together at the top. This line
    // hands over the provider object and does not call invoke itself.
    this.amberPrimary = Slots.of(new AmberPrimaryProvider());

    // When copying a provider to add a new one, the class name, the return type, the constructed
    // type and the target field must all change together. Leaving any one of them behind still
    // compiles, because every field is a Slot.
    final class AmberSecondaryProvider extends FunctionBase implements Producer {
      AmberSecondaryProvider() {
        super(0);
      }

      @Override
      public final AmberSecondary invoke() {
        return new AmberSecondary(LazyServiceLocator.this);
      }
    }

    // The field, provider and created type all carry the same family and rank in their names; that
    // naming is the only link between them.
    this.amberSecondary = Slots.of(new AmberSecondaryProvider());

    final class AmberTertiaryProvider extends FunctionBase implements Producer {
      AmberTertiaryProvider() {
        super(0);
      }

      @Override
      public final AmberTertiary invoke() {
        return new AmberTertiary(LazyServiceLocator.this);
      }
    }

    // Each family has exactly three slots, Primary, Secondary and Tertiary, each built from its
    // own provider. No provider reuses another's result.
    this.amberTertiary = Slots.of(new AmberTertiaryProvider());

    final class BirchPrimaryProvider extends FunctionBase implements Producer {
      BirchPrimaryProvider() {
        super(0);
      }

      @Override
      public final BirchPrimary invoke() {
        return new BirchPrimary(LazyServiceLocator.this);
      }
    }

    this.birchPrimary = Slots.of(new BirchPrimaryProvider());

    final class BirchSecondaryProvider extends FunctionBase implements Producer {
      BirchSecondaryProvider() {
        super(0);
      }

      @Override
      public final BirchSecondary invoke() {
        return new BirchSecondary(LazyServiceLocator.this);
      }
    }

    this.birchSecondary = Slots.of(new BirchSecondaryProvider());

    final class BirchTertiaryProvider extends FunctionBase implements Producer {
      BirchTertiaryProvider() {
        super(0);
      }

      @Override
      public final BirchTertiary invoke() {
        return new BirchTertiary(LazyServiceLocator.this);
      }
    }

    this.birchTertiary = Slots.of(new BirchTertiaryProvider());

    final class CedarPrimaryProvider extends FunctionBase implements Producer {
      CedarPrimaryProvider() {
        super(0);
      }

      @Override
      public final CedarPrimary invoke() {
        return new CedarPrimary(LazyServiceLocator.this);
      }
    }

    this.cedarPrimary = Slots.of(new CedarPrimaryProvider());

    final class CedarSecondaryProvider extends FunctionBase implements Producer {
      CedarSecondaryProvider() {
        super(0);
      }

      @Override
      public final CedarSecondary invoke() {
        return new CedarSecondary(LazyServiceLocator.this);
      }
    }

    this.cedarSecondary = Slots.of(new CedarSecondaryProvider());

    final class CedarTertiaryProvider extends FunctionBase implements Producer {
      CedarTertiaryProvider() {
        super(0);
      }

      @Override
      public final CedarTertiary invoke() {
        return new CedarTertiary(LazyServiceLocator.this);
      }
    }

    this.cedarTertiary = Slots.of(new CedarTertiaryProvider());

    final class DunePrimaryProvider extends FunctionBase implements Producer {
      DunePrimaryProvider() {
        super(0);
      }

      @Override
      public final DunePrimary invoke() {
        return new DunePrimary(LazyServiceLocator.this);
      }
    }

    this.dunePrimary = Slots.of(new DunePrimaryProvider());

    final class DuneSecondaryProvider extends FunctionBase implements Producer {
      DuneSecondaryProvider() {
        super(0);
      }

      @Override
      public final DuneSecondary invoke() {
        return new DuneSecondary(LazyServiceLocator.this);
      }
    }

    this.duneSecondary = Slots.of(new DuneSecondaryProvider());

    final class DuneTertiaryProvider extends FunctionBase implements Producer {
      DuneTertiaryProvider() {
        super(0);
      }

      @Override
      public final DuneTertiary invoke() {
        return new DuneTertiary(LazyServiceLocator.this);
      }
    }

    this.duneTertiary = Slots.of(new DuneTertiaryProvider());

    final class EmberPrimaryProvider extends FunctionBase implements Producer {
      EmberPrimaryProvider() {
        super(0);
      }

      @Override
      public final EmberPrimary invoke() {
        return new EmberPrimary(LazyServiceLocator.this);
      }
    }

    this.emberPrimary = Slots.of(new EmberPrimaryProvider());

    final class EmberSecondaryProvider extends FunctionBase implements Producer {
      EmberSecondaryProvider() {
        super(0);
      }

      @Override
      public final EmberSecondary invoke() {
        return new EmberSecondary(LazyServiceLocator.this);
      }
    }

    this.emberSecondary = Slots.of(new EmberSecondaryProvider());

    final class EmberTertiaryProvider extends FunctionBase implements Producer {
      EmberTertiaryProvider() {
        super(0);
      }

      @Override
      public final EmberTertiary invoke() {
        return new EmberTertiary(LazyServiceLocator.this);
      }
    }

    this.emberTertiary = Slots.of(new EmberTertiaryProvider());

    final class FernPrimaryProvider extends FunctionBase implements Producer {
      FernPrimaryProvider() {
        super(0);
      }

      @Override
      public final FernPrimary invoke() {
        return new FernPrimary(LazyServiceLocator.this);
      }
    }

    this.fernPrimary = Slots.of(new FernPrimaryProvider());

    final class FernSecondaryProvider extends FunctionBase implements Producer {
      FernSecondaryProvider() {
        super(0);
      }

      @Override
      public final FernSecondary invoke() {
        return new FernSecondary(LazyServiceLocator.this);
      }
    }

    this.fernSecondary = Slots.of(new FernSecondaryProvider());

    final class FernTertiaryProvider extends FunctionBase implements Producer {
      FernTertiaryProvider() {
        super(0);
      }

      @Override
      public final FernTertiary invoke() {
        return new FernTertiary(LazyServiceLocator.this);
      }
    }

    this.fernTertiary = Slots.of(new FernTertiaryProvider());

    final class GlacierPrimaryProvider extends FunctionBase implements Producer {
      GlacierPrimaryProvider() {
        super(0);
      }

      @Override
      public final GlacierPrimary invoke() {
        return new GlacierPrimary(LazyServiceLocator.this);
      }
    }

    this.glacierPrimary = Slots.of(new GlacierPrimaryProvider());

    final class GlacierSecondaryProvider extends FunctionBase implements Producer {
      GlacierSecondaryProvider() {
        super(0);
      }

      @Override
      public final GlacierSecondary invoke() {
        return new GlacierSecondary(LazyServiceLocator.this);
      }
    }

    this.glacierSecondary = Slots.of(new GlacierSecondaryProvider());

    final class GlacierTertiaryProvider extends FunctionBase implements Producer {
      GlacierTertiaryProvider() {
        super(0);
      }

      @Override
      public final GlacierTertiary invoke() {
        return new GlacierTertiary(LazyServiceLocator.this);
      }
    }

    this.glacierTertiary = Slots.of(new GlacierTertiaryProvider());

    final class HarborPrimaryProvider extends FunctionBase implements Producer {
      HarborPrimaryProvider() {
        super(0);
      }

      @Override
      public final HarborPrimary invoke() {
        return new HarborPrimary(LazyServiceLocator.this);
      }
    }

    this.harborPrimary = Slots.of(new HarborPrimaryProvider());

    final class HarborSecondaryProvider extends FunctionBase implements Producer {
      HarborSecondaryProvider() {
        super(0);
      }

      @Override
      public final HarborSecondary invoke() {
        return new HarborSecondary(LazyServiceLocator.this);
      }
    }

    this.harborSecondary = Slots.of(new HarborSecondaryProvider());

    final class HarborTertiaryProvider extends FunctionBase implements Producer {
      HarborTertiaryProvider() {
        super(0);
      }

      @Override
      public final HarborTertiary invoke() {
        return new HarborTertiary(LazyServiceLocator.this);
      }
    }

    this.harborTertiary = Slots.of(new HarborTertiaryProvider());

    final class IrisPrimaryProvider extends FunctionBase implements Producer {
      IrisPrimaryProvider() {
        super(0);
      }

      @Override
      public final IrisPrimary invoke() {
        return new IrisPrimary(LazyServiceLocator.this);
      }
    }

    this.irisPrimary = Slots.of(new IrisPrimaryProvider());

    final class IrisSecondaryProvider extends FunctionBase implements Producer {
      IrisSecondaryProvider() {
        super(0);
      }

      @Override
      public final IrisSecondary invoke() {
        return new IrisSecondary(LazyServiceLocator.this);
      }
    }

    this.irisSecondary = Slots.of(new IrisSecondaryProvider());

    final class IrisTertiaryProvider extends FunctionBase implements Producer {
      IrisTertiaryProvider() {
        super(0);
      }

      @Override
      public final IrisTertiary invoke() {
        return new IrisTertiary(LazyServiceLocator.this);
      }
    }

    this.irisTertiary = Slots.of(new IrisTertiaryProvider());

    final class JasperPrimaryProvider extends FunctionBase implements Producer {
      JasperPrimaryProvider() {
        super(0);
      }

      @Override
      public final JasperPrimary invoke() {
        return new JasperPrimary(LazyServiceLocator.this);
      }
    }

    this.jasperPrimary = Slots.of(new JasperPrimaryProvider());

    final class JasperSecondaryProvider extends FunctionBase implements Producer {
      JasperSecondaryProvider() {
        super(0);
      }

      @Override
      public final JasperSecondary invoke() {
        return new JasperSecondary(LazyServiceLocator.this);
      }
    }

    this.jasperSecondary = Slots.of(new JasperSecondaryProvider());

    final class JasperTertiaryProvider extends FunctionBase implements Producer {
      JasperTertiaryProvider() {
        super(0);
      }

      @Override
      public final JasperTertiary invoke() {
        return new JasperTertiary(LazyServiceLocator.this);
      }
    }

    this.jasperTertiary = Slots.of(new JasperTertiaryProvider());

    final class KelpPrimaryProvider extends FunctionBase implements Producer {
      KelpPrimaryProvider() {
        super(0);
      }

      /**
       * From this family on, some created types are nested, as in Kelp.Primary, instead of flat,
       * as in KelpPrimary. The field name stays flat, as in kelpPrimary, either way.
       */
      @Override
      public final Kelp.Primary invoke() {
        return new Kelp.Primary(LazyServiceLocator.this);
      }
    }

    // The slot receives the provider the same way whether the created type is nested or flat;
    // nothing else changes between the two spellings.
    this.kelpPrimary = Slots.of(new KelpPrimaryProvider());

    final class KelpSecondaryProvider extends FunctionBase implements Producer {
      KelpSecondaryProvider() {
        super(0);
      }

      @Override
      public final Kelp.Secondary invoke() {
        return new Kelp.Secondary(LazyServiceLocator.this);
      }
    }

    this.kelpSecondary = Slots.of(new KelpSecondaryProvider());

    final class KelpTertiaryProvider extends FunctionBase implements Producer {
      KelpTertiaryProvider() {
        super(0);
      }

      @Override
      public final Kelp.Tertiary invoke() {
        return new Kelp.Tertiary(LazyServiceLocator.this);
      }
    }

    this.kelpTertiary = Slots.of(new KelpTertiaryProvider());

    final class LagoonPrimaryProvider extends FunctionBase implements Producer {
      LagoonPrimaryProvider() {
        super(0);
      }

      @Override
      public final Lagoon.Primary invoke() {
        return new Lagoon.Primary(LazyServiceLocator.this);
      }
    }

    this.lagoonPrimary = Slots.of(new LagoonPrimaryProvider());

    final class LagoonSecondaryProvider extends FunctionBase implements Producer {
      LagoonSecondaryProvider() {
        super(0);
      }

      @Override
      public final Lagoon.Secondary invoke() {
        return new Lagoon.Secondary(LazyServiceLocator.this);
      }
    }

    this.lagoonSecondary = Slots.of(new LagoonSecondaryProvider());

    final class LagoonTertiaryProvider extends FunctionBase implements Producer {
      LagoonTertiaryProvider() {
        super(0);
      }

      @Override
      public final Lagoon.Tertiary invoke() {
        return new Lagoon.Tertiary(LazyServiceLocator.this);
      }
    }

    this.lagoonTertiary = Slots.of(new LagoonTertiaryProvider());

    final class MaplePrimaryProvider extends FunctionBase implements Producer {
      MaplePrimaryProvider() {
        super(0);
      }

      @Override
      public final Maple.Primary invoke() {
        return new Maple.Primary(LazyServiceLocator.this);
      }
    }

    this.maplePrimary = Slots.of(new MaplePrimaryProvider());

    final class MapleSecondaryProvider extends FunctionBase implements Producer {
      MapleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Maple.Secondary invoke() {
        return new Maple.Secondary(LazyServiceLocator.this);
      }
    }

    this.mapleSecondary = Slots.of(new MapleSecondaryProvider());

    final class MapleTertiaryProvider extends FunctionBase implements Producer {
      MapleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Maple.Tertiary invoke() {
        return new Maple.Tertiary(LazyServiceLocator.this);
      }
    }

    this.mapleTertiary = Slots.of(new MapleTertiaryProvider());

    final class NectarPrimaryProvider extends FunctionBase implements Producer {
      NectarPrimaryProvider() {
        super(0);
      }

      @Override
      public final NectarPrimary invoke() {
        // This family goes back to flat type names. The choice holds for all three members of a
        // family, and the two spellings alternate throughout the rest of the constructor.
        return new NectarPrimary(LazyServiceLocator.this);
      }
    }

    this.nectarPrimary = Slots.of(new NectarPrimaryProvider());

    final class NectarSecondaryProvider extends FunctionBase implements Producer {
      NectarSecondaryProvider() {
        super(0);
      }

      @Override
      public final NectarSecondary invoke() {
        return new NectarSecondary(LazyServiceLocator.this);
      }
    }

    this.nectarSecondary = Slots.of(new NectarSecondaryProvider());

    final class NectarTertiaryProvider extends FunctionBase implements Producer {
      NectarTertiaryProvider() {
        super(0);
      }

      @Override
      public final NectarTertiary invoke() {
        return new NectarTertiary(LazyServiceLocator.this);
      }
    }

    this.nectarTertiary = Slots.of(new NectarTertiaryProvider());

    final class OrchidPrimaryProvider extends FunctionBase implements Producer {
      OrchidPrimaryProvider() {
        super(0);
      }

      @Override
      public final OrchidPrimary invoke() {
        return new OrchidPrimary(LazyServiceLocator.this);
      }
    }

    this.orchidPrimary = Slots.of(new OrchidPrimaryProvider());

    final class OrchidSecondaryProvider extends FunctionBase implements Producer {
      OrchidSecondaryProvider() {
        super(0);
      }

      @Override
      public final OrchidSecondary invoke() {
        return new OrchidSecondary(LazyServiceLocator.this);
      }
    }

    this.orchidSecondary = Slots.of(new OrchidSecondaryProvider());

    final class OrchidTertiaryProvider extends FunctionBase implements Producer {
      OrchidTertiaryProvider() {
        super(0);
      }

      @Override
      public final OrchidTertiary invoke() {
        return new OrchidTertiary(LazyServiceLocator.this);
      }
    }

    this.orchidTertiary = Slots.of(new OrchidTertiaryProvider());

    final class PebblePrimaryProvider extends FunctionBase implements Producer {
      PebblePrimaryProvider() {
        super(0);
      }

      @Override
      public final PebblePrimary invoke() {
        return new PebblePrimary(LazyServiceLocator.this);
      }
    }

    this.pebblePrimary = Slots.of(new PebblePrimaryProvider());

    final class PebbleSecondaryProvider extends FunctionBase implements Producer {
      PebbleSecondaryProvider() {
        super(0);
      }

      @Override
      public final PebbleSecondary invoke() {
        return new PebbleSecondary(LazyServiceLocator.this);
      }
    }

    this.pebbleSecondary = Slots.of(new PebbleSecondaryProvider());

    final class PebbleTertiaryProvider extends FunctionBase implements Producer {
      PebbleTertiaryProvider() {
        super(0);
      }

      @Override
      public final PebbleTertiary invoke() {
        return new PebbleTertiary(LazyServiceLocator.this);
      }
    }

    this.pebbleTertiary = Slots.of(new PebbleTertiaryProvider());

    final class QuartzPrimaryProvider extends FunctionBase implements Producer {
      QuartzPrimaryProvider() {
        super(0);
      }

      @Override
      public final QuartzPrimary invoke() {
        return new QuartzPrimary(LazyServiceLocator.this);
      }
    }

    this.quartzPrimary = Slots.of(new QuartzPrimaryProvider());

    final class QuartzSecondaryProvider extends FunctionBase implements Producer {
      QuartzSecondaryProvider() {
        super(0);
      }

      @Override
      public final QuartzSecondary invoke() {
        return new QuartzSecondary(LazyServiceLocator.this);
      }
    }

    this.quartzSecondary = Slots.of(new QuartzSecondaryProvider());

    final class QuartzTertiaryProvider extends FunctionBase implements Producer {
      QuartzTertiaryProvider() {
        super(0);
      }

      @Override
      public final QuartzTertiary invoke() {
        return new QuartzTertiary(LazyServiceLocator.this);
      }
    }

    this.quartzTertiary = Slots.of(new QuartzTertiaryProvider());

    final class ReefPrimaryProvider extends FunctionBase implements Producer {
      ReefPrimaryProvider() {
        super(0);
      }

      @Override
      public final ReefPrimary invoke() {
        return new ReefPrimary(LazyServiceLocator.this);
      }
    }

    this.reefPrimary = Slots.of(new ReefPrimaryProvider());

    final class ReefSecondaryProvider extends FunctionBase implements Producer {
      ReefSecondaryProvider() {
        super(0);
      }

      @Override
      public final ReefSecondary invoke() {
        return new ReefSecondary(LazyServiceLocator.this);
      }
    }

    this.reefSecondary = Slots.of(new ReefSecondaryProvider());

    final class ReefTertiaryProvider extends FunctionBase implements Producer {
      ReefTertiaryProvider() {
        super(0);
      }

      @Override
      public final ReefTertiary invoke() {
        return new ReefTertiary(LazyServiceLocator.this);
      }
    }

    this.reefTertiary = Slots.of(new ReefTertiaryProvider());

    final class SagePrimaryProvider extends FunctionBase implements Producer {
      SagePrimaryProvider() {
        super(0);
      }

      @Override
      public final SagePrimary invoke() {
        return new SagePrimary(LazyServiceLocator.this);
      }
    }

    this.sagePrimary = Slots.of(new SagePrimaryProvider());

    final class SageSecondaryProvider extends FunctionBase implements Producer {
      SageSecondaryProvider() {
        super(0);
      }

      @Override
      public final SageSecondary invoke() {
        return new SageSecondary(LazyServiceLocator.this);
      }
    }

    this.sageSecondary = Slots.of(new SageSecondaryProvider());

    final class SageTertiaryProvider extends FunctionBase implements Producer {
      SageTertiaryProvider() {
        super(0);
      }

      @Override
      public final SageTertiary invoke() {
        return new SageTertiary(LazyServiceLocator.this);
      }
    }

    this.sageTertiary = Slots.of(new SageTertiaryProvider());

    final class TundraPrimaryProvider extends FunctionBase implements Producer {
      TundraPrimaryProvider() {
        super(0);
      }

      @Override
      public final TundraPrimary invoke() {
        return new TundraPrimary(LazyServiceLocator.this);
      }
    }

    this.tundraPrimary = Slots.of(new TundraPrimaryProvider());

    final class TundraSecondaryProvider extends FunctionBase implements Producer {
      TundraSecondaryProvider() {
        super(0);
      }

      @Override
      public final TundraSecondary invoke() {
        return new TundraSecondary(LazyServiceLocator.this);
      }
    }

    this.tundraSecondary = Slots.of(new TundraSecondaryProvider());

    final class TundraTertiaryProvider extends FunctionBase implements Producer {
      TundraTertiaryProvider() {
        super(0);
      }

      @Override
      public final TundraTertiary invoke() {
        return new TundraTertiary(LazyServiceLocator.this);
      }
    }

    this.tundraTertiary = Slots.of(new TundraTertiaryProvider());

    final class UmberPrimaryProvider extends FunctionBase implements Producer {
      UmberPrimaryProvider() {
        super(0);
      }

      @Override
      public final UmberPrimary invoke() {
        return new UmberPrimary(LazyServiceLocator.this);
      }
    }

    this.umberPrimary = Slots.of(new UmberPrimaryProvider());

    final class UmberSecondaryProvider extends FunctionBase implements Producer {
      UmberSecondaryProvider() {
        super(0);
      }

      @Override
      public final UmberSecondary invoke() {
        return new UmberSecondary(LazyServiceLocator.this);
      }
    }

    this.umberSecondary = Slots.of(new UmberSecondaryProvider());

    final class UmberTertiaryProvider extends FunctionBase implements Producer {
      UmberTertiaryProvider() {
        super(0);
      }

      @Override
      public final UmberTertiary invoke() {
        return new UmberTertiary(LazyServiceLocator.this);
      }
    }

    this.umberTertiary = Slots.of(new UmberTertiaryProvider());

    final class ValleyPrimaryProvider extends FunctionBase implements Producer {
      ValleyPrimaryProvider() {
        super(0);
      }

      @Override
      public final ValleyPrimary invoke() {
        return new ValleyPrimary(LazyServiceLocator.this);
      }
    }

    this.valleyPrimary = Slots.of(new ValleyPrimaryProvider());

    final class ValleySecondaryProvider extends FunctionBase implements Producer {
      ValleySecondaryProvider() {
        super(0);
      }

      @Override
      public final ValleySecondary invoke() {
        return new ValleySecondary(LazyServiceLocator.this);
      }
    }

    this.valleySecondary = Slots.of(new ValleySecondaryProvider());

    final class ValleyTertiaryProvider extends FunctionBase implements Producer {
      ValleyTertiaryProvider() {
        super(0);
      }

      @Override
      public final ValleyTertiary invoke() {
        return new ValleyTertiary(LazyServiceLocator.this);
      }
    }

    this.valleyTertiary = Slots.of(new ValleyTertiaryProvider());

    final class WillowPrimaryProvider extends FunctionBase implements Producer {
      WillowPrimaryProvider() {
        super(0);
      }

      @Override
      public final WillowPrimary invoke() {
        return new WillowPrimary(LazyServiceLocator.this);
      }
    }

    this.willowPrimary = Slots.of(new WillowPrimaryProvider());

    final class WillowSecondaryProvider extends FunctionBase implements Producer {
      WillowSecondaryProvider() {
        super(0);
      }

      @Override
      public final WillowSecondary invoke() {
        return new WillowSecondary(LazyServiceLocator.this);
      }
    }

    this.willowSecondary = Slots.of(new WillowSecondaryProvider());

    final class WillowTertiaryProvider extends FunctionBase implements Producer {
      WillowTertiaryProvider() {
        super(0);
      }

      @Override
      public final WillowTertiary invoke() {
        return new WillowTertiary(LazyServiceLocator.this);
      }
    }

    this.willowTertiary = Slots.of(new WillowTertiaryProvider());

    final class YarrowPrimaryProvider extends FunctionBase implements Producer {
      YarrowPrimaryProvider() {
        super(0);
      }

      @Override
      public final YarrowPrimary invoke() {
        return new YarrowPrimary(LazyServiceLocator.this);
      }
    }

    this.yarrowPrimary = Slots.of(new YarrowPrimaryProvider());

    final class YarrowSecondaryProvider extends FunctionBase implements Producer {
      YarrowSecondaryProvider() {
        super(0);
      }

      @Override
      public final YarrowSecondary invoke() {
        return new YarrowSecondary(LazyServiceLocator.this);
      }
    }

    this.yarrowSecondary = Slots.of(new YarrowSecondaryProvider());

    final class YarrowTertiaryProvider extends FunctionBase implements Producer {
      YarrowTertiaryProvider() {
        super(0);
      }

      @Override
      public final YarrowTertiary invoke() {
        return new YarrowTertiary(LazyServiceLocator.this);
      }
    }

    this.yarrowTertiary = Slots.of(new YarrowTertiaryProvider());

    final class ZephyrPrimaryProvider extends FunctionBase implements Producer {
      ZephyrPrimaryProvider() {
        super(0);
      }

      @Override
      public final Zephyr.Primary invoke() {
        // The enclosing type here is Zephyr, and the created object still receives the locator
        // itself, not anything from Zephyr.
        return new Zephyr.Primary(LazyServiceLocator.this);
      }
    }

    this.zephyrPrimary = Slots.of(new ZephyrPrimaryProvider());

    final class ZephyrSecondaryProvider extends FunctionBase implements Producer {
      ZephyrSecondaryProvider() {
        super(0);
      }

      @Override
      public final Zephyr.Secondary invoke() {
        return new Zephyr.Secondary(LazyServiceLocator.this);
      }
    }

    this.zephyrSecondary = Slots.of(new ZephyrSecondaryProvider());

    final class ZephyrTertiaryProvider extends FunctionBase implements Producer {
      ZephyrTertiaryProvider() {
        super(0);
      }

      @Override
      public final Zephyr.Tertiary invoke() {
        return new Zephyr.Tertiary(LazyServiceLocator.this);
      }
    }

    this.zephyrTertiary = Slots.of(new ZephyrTertiaryProvider());

    final class AcornPrimaryProvider extends FunctionBase implements Producer {
      AcornPrimaryProvider() {
        super(0);
      }

      @Override
      public final AcornPrimary invoke() {
        // Families continue past the end of the alphabet with a second run of names. Field names
        // must stay unique across all runs, so a new family needs a name not used earlier in this
        // class.
        return new AcornPrimary(LazyServiceLocator.this);
      }
    }

    this.acornPrimary = Slots.of(new AcornPrimaryProvider());

    final class AcornSecondaryProvider extends FunctionBase implements Producer {
      AcornSecondaryProvider() {
        super(0);
      }

      @Override
      public final AcornSecondary invoke() {
        return new AcornSecondary(LazyServiceLocator.this);
      }
    }

    this.acornSecondary = Slots.of(new AcornSecondaryProvider());

    final class AcornTertiaryProvider extends FunctionBase implements Producer {
      AcornTertiaryProvider() {
        super(0);
      }

      @Override
      public final AcornTertiary invoke() {
        return new AcornTertiary(LazyServiceLocator.this);
      }
    }

    this.acornTertiary = Slots.of(new AcornTertiaryProvider());

    final class BasaltPrimaryProvider extends FunctionBase implements Producer {
      BasaltPrimaryProvider() {
        super(0);
      }

      @Override
      public final Basalt.Primary invoke() {
        return new Basalt.Primary(LazyServiceLocator.this);
      }
    }

    this.basaltPrimary = Slots.of(new BasaltPrimaryProvider());

    final class BasaltSecondaryProvider extends FunctionBase implements Producer {
      BasaltSecondaryProvider() {
        super(0);
      }

      @Override
      public final Basalt.Secondary invoke() {
        return new Basalt.Secondary(LazyServiceLocator.this);
      }
    }

    this.basaltSecondary = Slots.of(new BasaltSecondaryProvider());

    final class BasaltTertiaryProvider extends FunctionBase implements Producer {
      BasaltTertiaryProvider() {
        super(0);
      }

      @Override
      public final Basalt.Tertiary invoke() {
        return new Basalt.Tertiary(LazyServiceLocator.this);
      }
    }

    this.basaltTertiary = Slots.of(new BasaltTertiaryProvider());

    final class CanyonPrimaryProvider extends FunctionBase implements Producer {
      CanyonPrimaryProvider() {
        super(0);
      }

      @Override
      public final Canyon.Primary invoke() {
        return new Canyon.Primary(LazyServiceLocator.this);
      }
    }

    this.canyonPrimary = Slots.of(new CanyonPrimaryProvider());

    final class CanyonSecondaryProvider extends FunctionBase implements Producer {
      CanyonSecondaryProvider() {
        super(0);
      }

      @Override
      public final Canyon.Secondary invoke() {
        return new Canyon.Secondary(LazyServiceLocator.this);
      }
    }

    this.canyonSecondary = Slots.of(new CanyonSecondaryProvider());

    final class CanyonTertiaryProvider extends FunctionBase implements Producer {
      CanyonTertiaryProvider() {
        super(0);
      }

      @Override
      public final Canyon.Tertiary invoke() {
        return new Canyon.Tertiary(LazyServiceLocator.this);
      }
    }

    this.canyonTertiary = Slots.of(new CanyonTertiaryProvider());

    final class DeltaPrimaryProvider extends FunctionBase implements Producer {
      DeltaPrimaryProvider() {
        super(0);
      }

      @Override
      public final DeltaPrimary invoke() {
        return new DeltaPrimary(LazyServiceLocator.this);
      }
    }

    this.deltaPrimary = Slots.of(new DeltaPrimaryProvider());

    final class DeltaSecondaryProvider extends FunctionBase implements Producer {
      DeltaSecondaryProvider() {
        super(0);
      }

      @Override
      public final DeltaSecondary invoke() {
        return new DeltaSecondary(LazyServiceLocator.this);
      }
    }

    this.deltaSecondary = Slots.of(new DeltaSecondaryProvider());

    final class DeltaTertiaryProvider extends FunctionBase implements Producer {
      DeltaTertiaryProvider() {
        super(0);
      }

      @Override
      public final DeltaTertiary invoke() {
        return new DeltaTertiary(LazyServiceLocator.this);
      }
    }

    this.deltaTertiary = Slots.of(new DeltaTertiaryProvider());

    final class EstuaryPrimaryProvider extends FunctionBase implements Producer {
      EstuaryPrimaryProvider() {
        super(0);
      }

      @Override
      public final EstuaryPrimary invoke() {
        return new EstuaryPrimary(LazyServiceLocator.this);
      }
    }

    this.estuaryPrimary = Slots.of(new EstuaryPrimaryProvider());

    final class EstuarySecondaryProvider extends FunctionBase implements Producer {
      EstuarySecondaryProvider() {
        super(0);
      }

      @Override
      public final EstuarySecondary invoke() {
        return new EstuarySecondary(LazyServiceLocator.this);
      }
    }

    this.estuarySecondary = Slots.of(new EstuarySecondaryProvider());

    final class EstuaryTertiaryProvider extends FunctionBase implements Producer {
      EstuaryTertiaryProvider() {
        super(0);
      }

      @Override
      public final EstuaryTertiary invoke() {
        return new EstuaryTertiary(LazyServiceLocator.this);
      }
    }

    this.estuaryTertiary = Slots.of(new EstuaryTertiaryProvider());

    final class FlintPrimaryProvider extends FunctionBase implements Producer {
      FlintPrimaryProvider() {
        super(0);
      }

      @Override
      public final FlintPrimary invoke() {
        return new FlintPrimary(LazyServiceLocator.this);
      }
    }

    this.flintPrimary = Slots.of(new FlintPrimaryProvider());

    final class FlintSecondaryProvider extends FunctionBase implements Producer {
      FlintSecondaryProvider() {
        super(0);
      }

      @Override
      public final FlintSecondary invoke() {
        return new FlintSecondary(LazyServiceLocator.this);
      }
    }

    this.flintSecondary = Slots.of(new FlintSecondaryProvider());

    final class FlintTertiaryProvider extends FunctionBase implements Producer {
      FlintTertiaryProvider() {
        super(0);
      }

      @Override
      public final FlintTertiary invoke() {
        return new FlintTertiary(LazyServiceLocator.this);
      }
    }

    this.flintTertiary = Slots.of(new FlintTertiaryProvider());

    final class GarnetPrimaryProvider extends FunctionBase implements Producer {
      GarnetPrimaryProvider() {
        super(0);
      }

      @Override
      public final GarnetPrimary invoke() {
        return new GarnetPrimary(LazyServiceLocator.this);
      }
    }

    this.garnetPrimary = Slots.of(new GarnetPrimaryProvider());

    final class GarnetSecondaryProvider extends FunctionBase implements Producer {
      GarnetSecondaryProvider() {
        super(0);
      }

      @Override
      public final GarnetSecondary invoke() {
        return new GarnetSecondary(LazyServiceLocator.this);
      }
    }

    this.garnetSecondary = Slots.of(new GarnetSecondaryProvider());

    final class GarnetTertiaryProvider extends FunctionBase implements Producer {
      GarnetTertiaryProvider() {
        super(0);
      }

      @Override
      public final GarnetTertiary invoke() {
        return new GarnetTertiary(LazyServiceLocator.this);
      }
    }

    this.garnetTertiary = Slots.of(new GarnetTertiaryProvider());

    final class HeatherPrimaryProvider extends FunctionBase implements Producer {
      HeatherPrimaryProvider() {
        super(0);
      }

      @Override
      public final Heather.Primary invoke() {
        return new Heather.Primary(LazyServiceLocator.this);
      }
    }

    this.heatherPrimary = Slots.of(new HeatherPrimaryProvider());

    final class HeatherSecondaryProvider extends FunctionBase implements Producer {
      HeatherSecondaryProvider() {
        super(0);
      }

      @Override
      public final Heather.Secondary invoke() {
        return new Heather.Secondary(LazyServiceLocator.this);
      }
    }

    this.heatherSecondary = Slots.of(new HeatherSecondaryProvider());

    final class HeatherTertiaryProvider extends FunctionBase implements Producer {
      HeatherTertiaryProvider() {
        super(0);
      }

      @Override
      public final Heather.Tertiary invoke() {
        return new Heather.Tertiary(LazyServiceLocator.this);
      }
    }

    this.heatherTertiary = Slots.of(new HeatherTertiaryProvider());

    final class IndigoPrimaryProvider extends FunctionBase implements Producer {
      IndigoPrimaryProvider() {
        super(0);
      }

      @Override
      public final IndigoPrimary invoke() {
        return new IndigoPrimary(LazyServiceLocator.this);
      }
    }

    this.indigoPrimary = Slots.of(new IndigoPrimaryProvider());

    final class IndigoSecondaryProvider extends FunctionBase implements Producer {
      IndigoSecondaryProvider() {
        super(0);
      }

      @Override
      public final IndigoSecondary invoke() {
        return new IndigoSecondary(LazyServiceLocator.this);
      }
    }

    this.indigoSecondary = Slots.of(new IndigoSecondaryProvider());

    final class IndigoTertiaryProvider extends FunctionBase implements Producer {
      IndigoTertiaryProvider() {
        super(0);
      }

      @Override
      public final IndigoTertiary invoke() {
        return new IndigoTertiary(LazyServiceLocator.this);
      }
    }

    this.indigoTertiary = Slots.of(new IndigoTertiaryProvider());

    final class JuniperPrimaryProvider extends FunctionBase implements Producer {
      JuniperPrimaryProvider() {
        super(0);
      }

      @Override
      public final Juniper.Primary invoke() {
        return new Juniper.Primary(LazyServiceLocator.this);
      }
    }

    this.juniperPrimary = Slots.of(new JuniperPrimaryProvider());

    final class JuniperSecondaryProvider extends FunctionBase implements Producer {
      JuniperSecondaryProvider() {
        super(0);
      }

      @Override
      public final Juniper.Secondary invoke() {
        return new Juniper.Secondary(LazyServiceLocator.this);
      }
    }

    this.juniperSecondary = Slots.of(new JuniperSecondaryProvider());

    final class JuniperTertiaryProvider extends FunctionBase implements Producer {
      JuniperTertiaryProvider() {
        super(0);
      }

      @Override
      public final Juniper.Tertiary invoke() {
        return new Juniper.Tertiary(LazyServiceLocator.this);
      }
    }

    this.juniperTertiary = Slots.of(new JuniperTertiaryProvider());

    final class KestrelPrimaryProvider extends FunctionBase implements Producer {
      KestrelPrimaryProvider() {
        super(0);
      }

      @Override
      public final KestrelPrimary invoke() {
        return new KestrelPrimary(LazyServiceLocator.this);
      }
    }

    this.kestrelPrimary = Slots.of(new KestrelPrimaryProvider());

    final class KestrelSecondaryProvider extends FunctionBase implements Producer {
      KestrelSecondaryProvider() {
        super(0);
      }

      @Override
      public final KestrelSecondary invoke() {
        return new KestrelSecondary(LazyServiceLocator.this);
      }
    }

    this.kestrelSecondary = Slots.of(new KestrelSecondaryProvider());

    final class KestrelTertiaryProvider extends FunctionBase implements Producer {
      KestrelTertiaryProvider() {
        super(0);
      }

      @Override
      public final KestrelTertiary invoke() {
        return new KestrelTertiary(LazyServiceLocator.this);
      }
    }

    this.kestrelTertiary = Slots.of(new KestrelTertiaryProvider());

    final class LichenPrimaryProvider extends FunctionBase implements Producer {
      LichenPrimaryProvider() {
        super(0);
      }

      @Override
      public final Lichen.Primary invoke() {
        return new Lichen.Primary(LazyServiceLocator.this);
      }
    }

    this.lichenPrimary = Slots.of(new LichenPrimaryProvider());

    final class LichenSecondaryProvider extends FunctionBase implements Producer {
      LichenSecondaryProvider() {
        super(0);
      }

      @Override
      public final Lichen.Secondary invoke() {
        return new Lichen.Secondary(LazyServiceLocator.this);
      }
    }

    this.lichenSecondary = Slots.of(new LichenSecondaryProvider());

    final class LichenTertiaryProvider extends FunctionBase implements Producer {
      LichenTertiaryProvider() {
        super(0);
      }

      @Override
      public final Lichen.Tertiary invoke() {
        return new Lichen.Tertiary(LazyServiceLocator.this);
      }
    }

    this.lichenTertiary = Slots.of(new LichenTertiaryProvider());

    final class MeadowPrimaryProvider extends FunctionBase implements Producer {
      MeadowPrimaryProvider() {
        super(0);
      }

      @Override
      public final Meadow.Primary invoke() {
        return new Meadow.Primary(LazyServiceLocator.this);
      }
    }

    this.meadowPrimary = Slots.of(new MeadowPrimaryProvider());

    final class MeadowSecondaryProvider extends FunctionBase implements Producer {
      MeadowSecondaryProvider() {
        super(0);
      }

      @Override
      public final Meadow.Secondary invoke() {
        return new Meadow.Secondary(LazyServiceLocator.this);
      }
    }

    this.meadowSecondary = Slots.of(new MeadowSecondaryProvider());

    final class MeadowTertiaryProvider extends FunctionBase implements Producer {
      MeadowTertiaryProvider() {
        super(0);
      }

      @Override
      public final Meadow.Tertiary invoke() {
        return new Meadow.Tertiary(LazyServiceLocator.this);
      }
    }

    this.meadowTertiary = Slots.of(new MeadowTertiaryProvider());

    final class NimbusPrimaryProvider extends FunctionBase implements Producer {
      NimbusPrimaryProvider() {
        super(0);
      }

      @Override
      public final NimbusPrimary invoke() {
        return new NimbusPrimary(LazyServiceLocator.this);
      }
    }

    this.nimbusPrimary = Slots.of(new NimbusPrimaryProvider());

    final class NimbusSecondaryProvider extends FunctionBase implements Producer {
      NimbusSecondaryProvider() {
        super(0);
      }

      @Override
      public final NimbusSecondary invoke() {
        return new NimbusSecondary(LazyServiceLocator.this);
      }
    }

    this.nimbusSecondary = Slots.of(new NimbusSecondaryProvider());

    final class NimbusTertiaryProvider extends FunctionBase implements Producer {
      NimbusTertiaryProvider() {
        super(0);
      }

      @Override
      public final NimbusTertiary invoke() {
        return new NimbusTertiary(LazyServiceLocator.this);
      }
    }

    this.nimbusTertiary = Slots.of(new NimbusTertiaryProvider());

    final class OasisPrimaryProvider extends FunctionBase implements Producer {
      OasisPrimaryProvider() {
        super(0);
      }

      @Override
      public final Oasis.Primary invoke() {
        return new Oasis.Primary(LazyServiceLocator.this);
      }
    }

    this.oasisPrimary = Slots.of(new OasisPrimaryProvider());

    final class OasisSecondaryProvider extends FunctionBase implements Producer {
      OasisSecondaryProvider() {
        super(0);
      }

      @Override
      public final Oasis.Secondary invoke() {
        return new Oasis.Secondary(LazyServiceLocator.this);
      }
    }

    this.oasisSecondary = Slots.of(new OasisSecondaryProvider());

    final class OasisTertiaryProvider extends FunctionBase implements Producer {
      OasisTertiaryProvider() {
        super(0);
      }

      @Override
      public final Oasis.Tertiary invoke() {
        return new Oasis.Tertiary(LazyServiceLocator.this);
      }
    }

    this.oasisTertiary = Slots.of(new OasisTertiaryProvider());

    final class PrairiePrimaryProvider extends FunctionBase implements Producer {
      PrairiePrimaryProvider() {
        super(0);
      }

      @Override
      public final PrairiePrimary invoke() {
        return new PrairiePrimary(LazyServiceLocator.this);
      }
    }

    this.prairiePrimary = Slots.of(new PrairiePrimaryProvider());

    final class PrairieSecondaryProvider extends FunctionBase implements Producer {
      PrairieSecondaryProvider() {
        super(0);
      }

      @Override
      public final PrairieSecondary invoke() {
        return new PrairieSecondary(LazyServiceLocator.this);
      }
    }

    this.prairieSecondary = Slots.of(new PrairieSecondaryProvider());

    final class PrairieTertiaryProvider extends FunctionBase implements Producer {
      PrairieTertiaryProvider() {
        super(0);
      }

      @Override
      public final PrairieTertiary invoke() {
        return new PrairieTertiary(LazyServiceLocator.this);
      }
    }

    this.prairieTertiary = Slots.of(new PrairieTertiaryProvider());

    final class QuillPrimaryProvider extends FunctionBase implements Producer {
      QuillPrimaryProvider() {
        super(0);
      }

      @Override
      public final Quill.Primary invoke() {
        return new Quill.Primary(LazyServiceLocator.this);
      }
    }

    this.quillPrimary = Slots.of(new QuillPrimaryProvider());

    final class QuillSecondaryProvider extends FunctionBase implements Producer {
      QuillSecondaryProvider() {
        super(0);
      }

      @Override
      public final Quill.Secondary invoke() {
        return new Quill.Secondary(LazyServiceLocator.this);
      }
    }

    this.quillSecondary = Slots.of(new QuillSecondaryProvider());

    final class QuillTertiaryProvider extends FunctionBase implements Producer {
      QuillTertiaryProvider() {
        super(0);
      }

      @Override
      public final Quill.Tertiary invoke() {
        return new Quill.Tertiary(LazyServiceLocator.this);
      }
    }

    this.quillTertiary = Slots.of(new QuillTertiaryProvider());

    final class RavenPrimaryProvider extends FunctionBase implements Producer {
      RavenPrimaryProvider() {
        super(0);
      }

      @Override
      public final RavenPrimary invoke() {
        return new RavenPrimary(LazyServiceLocator.this);
      }
    }

    this.ravenPrimary = Slots.of(new RavenPrimaryProvider());

    final class RavenSecondaryProvider extends FunctionBase implements Producer {
      RavenSecondaryProvider() {
        super(0);
      }

      @Override
      public final RavenSecondary invoke() {
        return new RavenSecondary(LazyServiceLocator.this);
      }
    }

    this.ravenSecondary = Slots.of(new RavenSecondaryProvider());

    final class RavenTertiaryProvider extends FunctionBase implements Producer {
      RavenTertiaryProvider() {
        super(0);
      }

      @Override
      public final RavenTertiary invoke() {
        return new RavenTertiary(LazyServiceLocator.this);
      }
    }

    this.ravenTertiary = Slots.of(new RavenTertiaryProvider());

    final class SprucePrimaryProvider extends FunctionBase implements Producer {
      SprucePrimaryProvider() {
        super(0);
      }

      @Override
      public final Spruce.Primary invoke() {
        return new Spruce.Primary(LazyServiceLocator.this);
      }
    }

    this.sprucePrimary = Slots.of(new SprucePrimaryProvider());

    final class SpruceSecondaryProvider extends FunctionBase implements Producer {
      SpruceSecondaryProvider() {
        super(0);
      }

      @Override
      public final Spruce.Secondary invoke() {
        return new Spruce.Secondary(LazyServiceLocator.this);
      }
    }

    this.spruceSecondary = Slots.of(new SpruceSecondaryProvider());

    final class SpruceTertiaryProvider extends FunctionBase implements Producer {
      SpruceTertiaryProvider() {
        super(0);
      }

      @Override
      public final Spruce.Tertiary invoke() {
        return new Spruce.Tertiary(LazyServiceLocator.this);
      }
    }

    this.spruceTertiary = Slots.of(new SpruceTertiaryProvider());

    final class ThistlePrimaryProvider extends FunctionBase implements Producer {
      ThistlePrimaryProvider() {
        super(0);
      }

      @Override
      public final ThistlePrimary invoke() {
        return new ThistlePrimary(LazyServiceLocator.this);
      }
    }

    this.thistlePrimary = Slots.of(new ThistlePrimaryProvider());

    final class ThistleSecondaryProvider extends FunctionBase implements Producer {
      ThistleSecondaryProvider() {
        super(0);
      }

      @Override
      public final ThistleSecondary invoke() {
        return new ThistleSecondary(LazyServiceLocator.this);
      }
    }

    this.thistleSecondary = Slots.of(new ThistleSecondaryProvider());

    final class ThistleTertiaryProvider extends FunctionBase implements Producer {
      ThistleTertiaryProvider() {
        super(0);
      }

      @Override
      public final ThistleTertiary invoke() {
        return new ThistleTertiary(LazyServiceLocator.this);
      }
    }

    this.thistleTertiary = Slots.of(new ThistleTertiaryProvider());

    final class UplandPrimaryProvider extends FunctionBase implements Producer {
      UplandPrimaryProvider() {
        super(0);
      }

      @Override
      public final Upland.Primary invoke() {
        return new Upland.Primary(LazyServiceLocator.this);
      }
    }

    this.uplandPrimary = Slots.of(new UplandPrimaryProvider());

    final class UplandSecondaryProvider extends FunctionBase implements Producer {
      UplandSecondaryProvider() {
        super(0);
      }

      @Override
      public final Upland.Secondary invoke() {
        return new Upland.Secondary(LazyServiceLocator.this);
      }
    }

    this.uplandSecondary = Slots.of(new UplandSecondaryProvider());

    final class UplandTertiaryProvider extends FunctionBase implements Producer {
      UplandTertiaryProvider() {
        super(0);
      }

      @Override
      public final Upland.Tertiary invoke() {
        return new Upland.Tertiary(LazyServiceLocator.this);
      }
    }

    this.uplandTertiary = Slots.of(new UplandTertiaryProvider());

    final class VioletPrimaryProvider extends FunctionBase implements Producer {
      VioletPrimaryProvider() {
        super(0);
      }

      @Override
      public final Violet.Primary invoke() {
        return new Violet.Primary(LazyServiceLocator.this);
      }
    }

    this.violetPrimary = Slots.of(new VioletPrimaryProvider());

    final class VioletSecondaryProvider extends FunctionBase implements Producer {
      VioletSecondaryProvider() {
        super(0);
      }

      @Override
      public final Violet.Secondary invoke() {
        return new Violet.Secondary(LazyServiceLocator.this);
      }
    }

    this.violetSecondary = Slots.of(new VioletSecondaryProvider());

    final class VioletTertiaryProvider extends FunctionBase implements Producer {
      VioletTertiaryProvider() {
        super(0);
      }

      @Override
      public final Violet.Tertiary invoke() {
        return new Violet.Tertiary(LazyServiceLocator.this);
      }
    }

    this.violetTertiary = Slots.of(new VioletTertiaryProvider());

    final class WalnutPrimaryProvider extends FunctionBase implements Producer {
      WalnutPrimaryProvider() {
        super(0);
      }

      @Override
      public final Walnut.Primary invoke() {
        return new Walnut.Primary(LazyServiceLocator.this);
      }
    }

    this.walnutPrimary = Slots.of(new WalnutPrimaryProvider());

    final class WalnutSecondaryProvider extends FunctionBase implements Producer {
      WalnutSecondaryProvider() {
        super(0);
      }

      @Override
      public final Walnut.Secondary invoke() {
        return new Walnut.Secondary(LazyServiceLocator.this);
      }
    }

    this.walnutSecondary = Slots.of(new WalnutSecondaryProvider());

    final class WalnutTertiaryProvider extends FunctionBase implements Producer {
      WalnutTertiaryProvider() {
        super(0);
      }

      @Override
      public final Walnut.Tertiary invoke() {
        return new Walnut.Tertiary(LazyServiceLocator.this);
      }
    }

    this.walnutTertiary = Slots.of(new WalnutTertiaryProvider());

    final class YewPrimaryProvider extends FunctionBase implements Producer {
      YewPrimaryProvider() {
        super(0);
      }

      @Override
      public final Yew.Primary invoke() {
        return new Yew.Primary(LazyServiceLocator.this);
      }
    }

    this.yewPrimary = Slots.of(new YewPrimaryProvider());

    final class YewSecondaryProvider extends FunctionBase implements Producer {
      YewSecondaryProvider() {
        super(0);
      }

      @Override
      public final Yew.Secondary invoke() {
        return new Yew.Secondary(LazyServiceLocator.this);
      }
    }

    this.yewSecondary = Slots.of(new YewSecondaryProvider());

    final class YewTertiaryProvider extends FunctionBase implements Producer {
      YewTertiaryProvider() {
        super(0);
      }

      @Override
      public final Yew.Tertiary invoke() {
        return new Yew.Tertiary(LazyServiceLocator.this);
      }
    }

    this.yewTertiary = Slots.of(new YewTertiaryProvider());

    final class ZinniaPrimaryProvider extends FunctionBase implements Producer {
      ZinniaPrimaryProvider() {
        super(0);
      }

      @Override
      public final ZinniaPrimary invoke() {
        // Zinnia closes another alphabetical run; order in this constructor carries no meaning
        // beyond assignment order, since no provider reads another slot here.
        return new ZinniaPrimary(LazyServiceLocator.this);
      }
    }

    this.zinniaPrimary = Slots.of(new ZinniaPrimaryProvider());

    final class ZinniaSecondaryProvider extends FunctionBase implements Producer {
      ZinniaSecondaryProvider() {
        super(0);
      }

      @Override
      public final ZinniaSecondary invoke() {
        return new ZinniaSecondary(LazyServiceLocator.this);
      }
    }

    this.zinniaSecondary = Slots.of(new ZinniaSecondaryProvider());

    final class ZinniaTertiaryProvider extends FunctionBase implements Producer {
      ZinniaTertiaryProvider() {
        super(0);
      }

      @Override
      public final ZinniaTertiary invoke() {
        return new ZinniaTertiary(LazyServiceLocator.this);
      }
    }

    this.zinniaTertiary = Slots.of(new ZinniaTertiaryProvider());

    final class AlderPrimaryProvider extends FunctionBase implements Producer {
      AlderPrimaryProvider() {
        super(0);
      }

      @Override
      public final Alder.Primary invoke() {
        return new Alder.Primary(LazyServiceLocator.this);
      }
    }

    this.alderPrimary = Slots.of(new AlderPrimaryProvider());

    final class AlderSecondaryProvider extends FunctionBase implements Producer {
      AlderSecondaryProvider() {
        super(0);
      }

      @Override
      public final Alder.Secondary invoke() {
        return new Alder.Secondary(LazyServiceLocator.this);
      }
    }

    this.alderSecondary = Slots.of(new AlderSecondaryProvider());

    final class AlderTertiaryProvider extends FunctionBase implements Producer {
      AlderTertiaryProvider() {
        super(0);
      }

      @Override
      public final Alder.Tertiary invoke() {
        return new Alder.Tertiary(LazyServiceLocator.this);
      }
    }

    this.alderTertiary = Slots.of(new AlderTertiaryProvider());

    final class BramblePrimaryProvider extends FunctionBase implements Producer {
      BramblePrimaryProvider() {
        super(0);
      }

      @Override
      public final Bramble.Primary invoke() {
        return new Bramble.Primary(LazyServiceLocator.this);
      }
    }

    this.bramblePrimary = Slots.of(new BramblePrimaryProvider());

    final class BrambleSecondaryProvider extends FunctionBase implements Producer {
      BrambleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Bramble.Secondary invoke() {
        return new Bramble.Secondary(LazyServiceLocator.this);
      }
    }

    this.brambleSecondary = Slots.of(new BrambleSecondaryProvider());

    final class BrambleTertiaryProvider extends FunctionBase implements Producer {
      BrambleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Bramble.Tertiary invoke() {
        return new Bramble.Tertiary(LazyServiceLocator.this);
      }
    }

    this.brambleTertiary = Slots.of(new BrambleTertiaryProvider());

    final class CobaltPrimaryProvider extends FunctionBase implements Producer {
      CobaltPrimaryProvider() {
        super(0);
      }

      @Override
      public final Cobalt.Primary invoke() {
        return new Cobalt.Primary(LazyServiceLocator.this);
      }
    }

    this.cobaltPrimary = Slots.of(new CobaltPrimaryProvider());

    final class CobaltSecondaryProvider extends FunctionBase implements Producer {
      CobaltSecondaryProvider() {
        super(0);
      }

      @Override
      public final Cobalt.Secondary invoke() {
        return new Cobalt.Secondary(LazyServiceLocator.this);
      }
    }

    this.cobaltSecondary = Slots.of(new CobaltSecondaryProvider());

    final class CobaltTertiaryProvider extends FunctionBase implements Producer {
      CobaltTertiaryProvider() {
        super(0);
      }

      @Override
      public final Cobalt.Tertiary invoke() {
        return new Cobalt.Tertiary(LazyServiceLocator.this);
      }
    }

    this.cobaltTertiary = Slots.of(new CobaltTertiaryProvider());

    final class DahliaPrimaryProvider extends FunctionBase implements Producer {
      DahliaPrimaryProvider() {
        super(0);
      }

      @Override
      public final Dahlia.Primary invoke() {
        return new Dahlia.Primary(LazyServiceLocator.this);
      }
    }

    this.dahliaPrimary = Slots.of(new DahliaPrimaryProvider());

    final class DahliaSecondaryProvider extends FunctionBase implements Producer {
      DahliaSecondaryProvider() {
        super(0);
      }

      @Override
      public final Dahlia.Secondary invoke() {
        return new Dahlia.Secondary(LazyServiceLocator.this);
      }
    }

    this.dahliaSecondary = Slots.of(new DahliaSecondaryProvider());

    final class DahliaTertiaryProvider extends FunctionBase implements Producer {
      DahliaTertiaryProvider() {
        super(0);
      }

      @Override
      public final Dahlia.Tertiary invoke() {
        return new Dahlia.Tertiary(LazyServiceLocator.this);
      }
    }

    this.dahliaTertiary = Slots.of(new DahliaTertiaryProvider());

    final class EgretPrimaryProvider extends FunctionBase implements Producer {
      EgretPrimaryProvider() {
        super(0);
      }

      @Override
      public final Egret.Primary invoke() {
        return new Egret.Primary(LazyServiceLocator.this);
      }
    }

    this.egretPrimary = Slots.of(new EgretPrimaryProvider());

    final class EgretSecondaryProvider extends FunctionBase implements Producer {
      EgretSecondaryProvider() {
        super(0);
      }

      @Override
      public final Egret.Secondary invoke() {
        return new Egret.Secondary(LazyServiceLocator.this);
      }
    }

    this.egretSecondary = Slots.of(new EgretSecondaryProvider());

    final class EgretTertiaryProvider extends FunctionBase implements Producer {
      EgretTertiaryProvider() {
        super(0);
      }

      @Override
      public final Egret.Tertiary invoke() {
        return new Egret.Tertiary(LazyServiceLocator.this);
      }
    }

    this.egretTertiary = Slots.of(new EgretTertiaryProvider());

    final class FjordPrimaryProvider extends FunctionBase implements Producer {
      FjordPrimaryProvider() {
        super(0);
      }

      @Override
      public final Fjord.Primary invoke() {
        return new Fjord.Primary(LazyServiceLocator.this);
      }
    }

    this.fjordPrimary = Slots.of(new FjordPrimaryProvider());

    final class FjordSecondaryProvider extends FunctionBase implements Producer {
      FjordSecondaryProvider() {
        super(0);
      }

      @Override
      public final Fjord.Secondary invoke() {
        return new Fjord.Secondary(LazyServiceLocator.this);
      }
    }

    this.fjordSecondary = Slots.of(new FjordSecondaryProvider());

    final class FjordTertiaryProvider extends FunctionBase implements Producer {
      FjordTertiaryProvider() {
        super(0);
      }

      @Override
      public final Fjord.Tertiary invoke() {
        return new Fjord.Tertiary(LazyServiceLocator.this);
      }
    }

    this.fjordTertiary = Slots.of(new FjordTertiaryProvider());

    final class GranitePrimaryProvider extends FunctionBase implements Producer {
      GranitePrimaryProvider() {
        super(0);
      }

      @Override
      public final Granite.Primary invoke() {
        return new Granite.Primary(LazyServiceLocator.this);
      }
    }

    this.granitePrimary = Slots.of(new GranitePrimaryProvider());

    final class GraniteSecondaryProvider extends FunctionBase implements Producer {
      GraniteSecondaryProvider() {
        super(0);
      }

      @Override
      public final Granite.Secondary invoke() {
        return new Granite.Secondary(LazyServiceLocator.this);
      }
    }

    this.graniteSecondary = Slots.of(new GraniteSecondaryProvider());

    final class GraniteTertiaryProvider extends FunctionBase implements Producer {
      GraniteTertiaryProvider() {
        super(0);
      }

      @Override
      public final Granite.Tertiary invoke() {
        return new Granite.Tertiary(LazyServiceLocator.this);
      }
    }

    this.graniteTertiary = Slots.of(new GraniteTertiaryProvider());

    final class HazelPrimaryProvider extends FunctionBase implements Producer {
      HazelPrimaryProvider() {
        super(0);
      }

      @Override
      public final Hazel.Primary invoke() {
        return new Hazel.Primary(LazyServiceLocator.this);
      }
    }

    this.hazelPrimary = Slots.of(new HazelPrimaryProvider());

    final class HazelSecondaryProvider extends FunctionBase implements Producer {
      HazelSecondaryProvider() {
        super(0);
      }

      @Override
      public final Hazel.Secondary invoke() {
        return new Hazel.Secondary(LazyServiceLocator.this);
      }
    }

    this.hazelSecondary = Slots.of(new HazelSecondaryProvider());

    final class HazelTertiaryProvider extends FunctionBase implements Producer {
      HazelTertiaryProvider() {
        super(0);
      }

      @Override
      public final Hazel.Tertiary invoke() {
        return new Hazel.Tertiary(LazyServiceLocator.this);
      }
    }

    this.hazelTertiary = Slots.of(new HazelTertiaryProvider());

    final class IsletPrimaryProvider extends FunctionBase implements Producer {
      IsletPrimaryProvider() {
        super(0);
      }

      @Override
      public final IsletPrimary invoke() {
        return new IsletPrimary(LazyServiceLocator.this);
      }
    }

    this.isletPrimary = Slots.of(new IsletPrimaryProvider());

    final class IsletSecondaryProvider extends FunctionBase implements Producer {
      IsletSecondaryProvider() {
        super(0);
      }

      @Override
      public final IsletSecondary invoke() {
        return new IsletSecondary(LazyServiceLocator.this);
      }
    }

    this.isletSecondary = Slots.of(new IsletSecondaryProvider());

    final class IsletTertiaryProvider extends FunctionBase implements Producer {
      IsletTertiaryProvider() {
        super(0);
      }

      @Override
      public final IsletTertiary invoke() {
        return new IsletTertiary(LazyServiceLocator.this);
      }
    }

    this.isletTertiary = Slots.of(new IsletTertiaryProvider());

    final class JadePrimaryProvider extends FunctionBase implements Producer {
      JadePrimaryProvider() {
        super(0);
      }

      @Override
      public final JadePrimary invoke() {
        return new JadePrimary(LazyServiceLocator.this);
      }
    }

    this.jadePrimary = Slots.of(new JadePrimaryProvider());

    final class JadeSecondaryProvider extends FunctionBase implements Producer {
      JadeSecondaryProvider() {
        super(0);
      }

      @Override
      public final JadeSecondary invoke() {
        return new JadeSecondary(LazyServiceLocator.this);
      }
    }

    this.jadeSecondary = Slots.of(new JadeSecondaryProvider());

    final class JadeTertiaryProvider extends FunctionBase implements Producer {
      JadeTertiaryProvider() {
        super(0);
      }

      @Override
      public final JadeTertiary invoke() {
        return new JadeTertiary(LazyServiceLocator.this);
      }
    }

    this.jadeTertiary = Slots.of(new JadeTertiaryProvider());

    final class KilnPrimaryProvider extends FunctionBase implements Producer {
      KilnPrimaryProvider() {
        super(0);
      }

      @Override
      public final Kiln.Primary invoke() {
        return new Kiln.Primary(LazyServiceLocator.this);
      }
    }

    this.kilnPrimary = Slots.of(new KilnPrimaryProvider());

    final class KilnSecondaryProvider extends FunctionBase implements Producer {
      KilnSecondaryProvider() {
        super(0);
      }

      @Override
      public final Kiln.Secondary invoke() {
        return new Kiln.Secondary(LazyServiceLocator.this);
      }
    }

    this.kilnSecondary = Slots.of(new KilnSecondaryProvider());

    final class KilnTertiaryProvider extends FunctionBase implements Producer {
      KilnTertiaryProvider() {
        super(0);
      }

      @Override
      public final Kiln.Tertiary invoke() {
        return new Kiln.Tertiary(LazyServiceLocator.this);
      }
    }

    this.kilnTertiary = Slots.of(new KilnTertiaryProvider());

    final class LotusPrimaryProvider extends FunctionBase implements Producer {
      LotusPrimaryProvider() {
        super(0);
      }

      @Override
      public final Lotus.Primary invoke() {
        return new Lotus.Primary(LazyServiceLocator.this);
      }
    }

    this.lotusPrimary = Slots.of(new LotusPrimaryProvider());

    final class LotusSecondaryProvider extends FunctionBase implements Producer {
      LotusSecondaryProvider() {
        super(0);
      }

      @Override
      public final Lotus.Secondary invoke() {
        return new Lotus.Secondary(LazyServiceLocator.this);
      }
    }

    this.lotusSecondary = Slots.of(new LotusSecondaryProvider());

    final class LotusTertiaryProvider extends FunctionBase implements Producer {
      LotusTertiaryProvider() {
        super(0);
      }

      @Override
      public final Lotus.Tertiary invoke() {
        return new Lotus.Tertiary(LazyServiceLocator.this);
      }
    }

    this.lotusTertiary = Slots.of(new LotusTertiaryProvider());

    final class MarshPrimaryProvider extends FunctionBase implements Producer {
      MarshPrimaryProvider() {
        super(0);
      }

      @Override
      public final MarshPrimary invoke() {
        return new MarshPrimary(LazyServiceLocator.this);
      }
    }

    this.marshPrimary = Slots.of(new MarshPrimaryProvider());

    final class MarshSecondaryProvider extends FunctionBase implements Producer {
      MarshSecondaryProvider() {
        super(0);
      }

      @Override
      public final MarshSecondary invoke() {
        return new MarshSecondary(LazyServiceLocator.this);
      }
    }

    this.marshSecondary = Slots.of(new MarshSecondaryProvider());

    final class MarshTertiaryProvider extends FunctionBase implements Producer {
      MarshTertiaryProvider() {
        super(0);
      }

      @Override
      public final MarshTertiary invoke() {
        return new MarshTertiary(LazyServiceLocator.this);
      }
    }

    this.marshTertiary = Slots.of(new MarshTertiaryProvider());

    final class NettlePrimaryProvider extends FunctionBase implements Producer {
      NettlePrimaryProvider() {
        super(0);
      }

      @Override
      public final Nettle.Primary invoke() {
        return new Nettle.Primary(LazyServiceLocator.this);
      }
    }

    this.nettlePrimary = Slots.of(new NettlePrimaryProvider());

    final class NettleSecondaryProvider extends FunctionBase implements Producer {
      NettleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Nettle.Secondary invoke() {
        return new Nettle.Secondary(LazyServiceLocator.this);
      }
    }

    this.nettleSecondary = Slots.of(new NettleSecondaryProvider());

    final class NettleTertiaryProvider extends FunctionBase implements Producer {
      NettleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Nettle.Tertiary invoke() {
        return new Nettle.Tertiary(LazyServiceLocator.this);
      }
    }

    this.nettleTertiary = Slots.of(new NettleTertiaryProvider());

    final class OnyxPrimaryProvider extends FunctionBase implements Producer {
      OnyxPrimaryProvider() {
        super(0);
      }

      @Override
      public final Onyx.Primary invoke() {
        return new Onyx.Primary(LazyServiceLocator.this);
      }
    }

    this.onyxPrimary = Slots.of(new OnyxPrimaryProvider());

    final class OnyxSecondaryProvider extends FunctionBase implements Producer {
      OnyxSecondaryProvider() {
        super(0);
      }

      @Override
      public final Onyx.Secondary invoke() {
        return new Onyx.Secondary(LazyServiceLocator.this);
      }
    }

    this.onyxSecondary = Slots.of(new OnyxSecondaryProvider());

    final class OnyxTertiaryProvider extends FunctionBase implements Producer {
      OnyxTertiaryProvider() {
        super(0);
      }

      @Override
      public final Onyx.Tertiary invoke() {
        return new Onyx.Tertiary(LazyServiceLocator.this);
      }
    }

    this.onyxTertiary = Slots.of(new OnyxTertiaryProvider());

    final class PoplarPrimaryProvider extends FunctionBase implements Producer {
      PoplarPrimaryProvider() {
        super(0);
      }

      @Override
      public final Poplar.Primary invoke() {
        return new Poplar.Primary(LazyServiceLocator.this);
      }
    }

    this.poplarPrimary = Slots.of(new PoplarPrimaryProvider());

    final class PoplarSecondaryProvider extends FunctionBase implements Producer {
      PoplarSecondaryProvider() {
        super(0);
      }

      @Override
      public final Poplar.Secondary invoke() {
        return new Poplar.Secondary(LazyServiceLocator.this);
      }
    }

    this.poplarSecondary = Slots.of(new PoplarSecondaryProvider());

    final class PoplarTertiaryProvider extends FunctionBase implements Producer {
      PoplarTertiaryProvider() {
        super(0);
      }

      @Override
      public final Poplar.Tertiary invoke() {
        return new Poplar.Tertiary(LazyServiceLocator.this);
      }
    }

    this.poplarTertiary = Slots.of(new PoplarTertiaryProvider());

    final class QuarryPrimaryProvider extends FunctionBase implements Producer {
      QuarryPrimaryProvider() {
        super(0);
      }

      @Override
      public final QuarryPrimary invoke() {
        return new QuarryPrimary(LazyServiceLocator.this);
      }
    }

    this.quarryPrimary = Slots.of(new QuarryPrimaryProvider());

    final class QuarrySecondaryProvider extends FunctionBase implements Producer {
      QuarrySecondaryProvider() {
        super(0);
      }

      @Override
      public final QuarrySecondary invoke() {
        return new QuarrySecondary(LazyServiceLocator.this);
      }
    }

    this.quarrySecondary = Slots.of(new QuarrySecondaryProvider());

    final class QuarryTertiaryProvider extends FunctionBase implements Producer {
      QuarryTertiaryProvider() {
        super(0);
      }

      @Override
      public final QuarryTertiary invoke() {
        return new QuarryTertiary(LazyServiceLocator.this);
      }
    }

    this.quarryTertiary = Slots.of(new QuarryTertiaryProvider());

    final class RowanPrimaryProvider extends FunctionBase implements Producer {
      RowanPrimaryProvider() {
        super(0);
      }

      @Override
      public final RowanPrimary invoke() {
        return new RowanPrimary(LazyServiceLocator.this);
      }
    }

    this.rowanPrimary = Slots.of(new RowanPrimaryProvider());

    final class RowanSecondaryProvider extends FunctionBase implements Producer {
      RowanSecondaryProvider() {
        super(0);
      }

      @Override
      public final RowanSecondary invoke() {
        return new RowanSecondary(LazyServiceLocator.this);
      }
    }

    this.rowanSecondary = Slots.of(new RowanSecondaryProvider());

    final class RowanTertiaryProvider extends FunctionBase implements Producer {
      RowanTertiaryProvider() {
        super(0);
      }

      @Override
      public final RowanTertiary invoke() {
        return new RowanTertiary(LazyServiceLocator.this);
      }
    }

    this.rowanTertiary = Slots.of(new RowanTertiaryProvider());

    final class SorrelPrimaryProvider extends FunctionBase implements Producer {
      SorrelPrimaryProvider() {
        super(0);
      }

      @Override
      public final Sorrel.Primary invoke() {
        return new Sorrel.Primary(LazyServiceLocator.this);
      }
    }

    this.sorrelPrimary = Slots.of(new SorrelPrimaryProvider());

    final class SorrelSecondaryProvider extends FunctionBase implements Producer {
      SorrelSecondaryProvider() {
        super(0);
      }

      @Override
      public final Sorrel.Secondary invoke() {
        return new Sorrel.Secondary(LazyServiceLocator.this);
      }
    }

    this.sorrelSecondary = Slots.of(new SorrelSecondaryProvider());

    final class SorrelTertiaryProvider extends FunctionBase implements Producer {
      SorrelTertiaryProvider() {
        super(0);
      }

      @Override
      public final Sorrel.Tertiary invoke() {
        return new Sorrel.Tertiary(LazyServiceLocator.this);
      }
    }

    this.sorrelTertiary = Slots.of(new SorrelTertiaryProvider());

    final class TopazPrimaryProvider extends FunctionBase implements Producer {
      TopazPrimaryProvider() {
        super(0);
      }

      @Override
      public final TopazPrimary invoke() {
        return new TopazPrimary(LazyServiceLocator.this);
      }
    }

    this.topazPrimary = Slots.of(new TopazPrimaryProvider());

    final class TopazSecondaryProvider extends FunctionBase implements Producer {
      TopazSecondaryProvider() {
        super(0);
      }

      @Override
      public final TopazSecondary invoke() {
        return new TopazSecondary(LazyServiceLocator.this);
      }
    }

    this.topazSecondary = Slots.of(new TopazSecondaryProvider());

    final class TopazTertiaryProvider extends FunctionBase implements Producer {
      TopazTertiaryProvider() {
        super(0);
      }

      @Override
      public final TopazTertiary invoke() {
        return new TopazTertiary(LazyServiceLocator.this);
      }
    }

    this.topazTertiary = Slots.of(new TopazTertiaryProvider());

    final class UrchinPrimaryProvider extends FunctionBase implements Producer {
      UrchinPrimaryProvider() {
        super(0);
      }

      @Override
      public final Urchin.Primary invoke() {
        return new Urchin.Primary(LazyServiceLocator.this);
      }
    }

    this.urchinPrimary = Slots.of(new UrchinPrimaryProvider());

    final class UrchinSecondaryProvider extends FunctionBase implements Producer {
      UrchinSecondaryProvider() {
        super(0);
      }

      @Override
      public final Urchin.Secondary invoke() {
        return new Urchin.Secondary(LazyServiceLocator.this);
      }
    }

    this.urchinSecondary = Slots.of(new UrchinSecondaryProvider());

    final class UrchinTertiaryProvider extends FunctionBase implements Producer {
      UrchinTertiaryProvider() {
        super(0);
      }

      @Override
      public final Urchin.Tertiary invoke() {
        return new Urchin.Tertiary(LazyServiceLocator.this);
      }
    }

    this.urchinTertiary = Slots.of(new UrchinTertiaryProvider());

    final class VinePrimaryProvider extends FunctionBase implements Producer {
      VinePrimaryProvider() {
        super(0);
      }

      @Override
      public final VinePrimary invoke() {
        return new VinePrimary(LazyServiceLocator.this);
      }
    }

    this.vinePrimary = Slots.of(new VinePrimaryProvider());

    final class VineSecondaryProvider extends FunctionBase implements Producer {
      VineSecondaryProvider() {
        super(0);
      }

      @Override
      public final VineSecondary invoke() {
        return new VineSecondary(LazyServiceLocator.this);
      }
    }

    this.vineSecondary = Slots.of(new VineSecondaryProvider());

    final class VineTertiaryProvider extends FunctionBase implements Producer {
      VineTertiaryProvider() {
        super(0);
      }

      @Override
      public final VineTertiary invoke() {
        return new VineTertiary(LazyServiceLocator.this);
      }
    }

    this.vineTertiary = Slots.of(new VineTertiaryProvider());

    final class WrenPrimaryProvider extends FunctionBase implements Producer {
      WrenPrimaryProvider() {
        super(0);
      }

      @Override
      public final WrenPrimary invoke() {
        return new WrenPrimary(LazyServiceLocator.this);
      }
    }

    this.wrenPrimary = Slots.of(new WrenPrimaryProvider());

    final class WrenSecondaryProvider extends FunctionBase implements Producer {
      WrenSecondaryProvider() {
        super(0);
      }

      @Override
      public final WrenSecondary invoke() {
        return new WrenSecondary(LazyServiceLocator.this);
      }
    }

    this.wrenSecondary = Slots.of(new WrenSecondaryProvider());

    final class WrenTertiaryProvider extends FunctionBase implements Producer {
      WrenTertiaryProvider() {
        super(0);
      }

      @Override
      public final WrenTertiary invoke() {
        return new WrenTertiary(LazyServiceLocator.this);
      }
    }

    this.wrenTertiary = Slots.of(new WrenTertiaryProvider());

    final class YuccaPrimaryProvider extends FunctionBase implements Producer {
      YuccaPrimaryProvider() {
        super(0);
      }

      @Override
      public final Yucca.Primary invoke() {
        return new Yucca.Primary(LazyServiceLocator.this);
      }
    }

    this.yuccaPrimary = Slots.of(new YuccaPrimaryProvider());

    final class YuccaSecondaryProvider extends FunctionBase implements Producer {
      YuccaSecondaryProvider() {
        super(0);
      }

      @Override
      public final Yucca.Secondary invoke() {
        return new Yucca.Secondary(LazyServiceLocator.this);
      }
    }

    this.yuccaSecondary = Slots.of(new YuccaSecondaryProvider());

    final class YuccaTertiaryProvider extends FunctionBase implements Producer {
      YuccaTertiaryProvider() {
        super(0);
      }

      @Override
      public final Yucca.Tertiary invoke() {
        return new Yucca.Tertiary(LazyServiceLocator.this);
      }
    }

    this.yuccaTertiary = Slots.of(new YuccaTertiaryProvider());

    final class ZirconPrimaryProvider extends FunctionBase implements Producer {
      ZirconPrimaryProvider() {
        super(0);
      }

      @Override
      public final Zircon.Primary invoke() {
        return new Zircon.Primary(LazyServiceLocator.this);
      }
    }

    this.zirconPrimary = Slots.of(new ZirconPrimaryProvider());

    final class ZirconSecondaryProvider extends FunctionBase implements Producer {
      ZirconSecondaryProvider() {
        super(0);
      }

      @Override
      public final Zircon.Secondary invoke() {
        return new Zircon.Secondary(LazyServiceLocator.this);
      }
    }

    this.zirconSecondary = Slots.of(new ZirconSecondaryProvider());

    final class ZirconTertiaryProvider extends FunctionBase implements Producer {
      ZirconTertiaryProvider() {
        super(0);
      }

      @Override
      public final Zircon.Tertiary invoke() {
        return new Zircon.Tertiary(LazyServiceLocator.this);
      }
    }

    this.zirconTertiary = Slots.of(new ZirconTertiaryProvider());

    final class AspenPrimaryProvider extends FunctionBase implements Producer {
      AspenPrimaryProvider() {
        super(0);
      }

      @Override
      public final Aspen.Primary invoke() {
        // Another run of families starts here, following the same rule of one provider class and
        // one slot assignment per member.
        return new Aspen.Primary(LazyServiceLocator.this);
      }
    }

    this.aspenPrimary = Slots.of(new AspenPrimaryProvider());

    final class AspenSecondaryProvider extends FunctionBase implements Producer {
      AspenSecondaryProvider() {
        super(0);
      }

      @Override
      public final Aspen.Secondary invoke() {
        return new Aspen.Secondary(LazyServiceLocator.this);
      }
    }

    this.aspenSecondary = Slots.of(new AspenSecondaryProvider());

    final class AspenTertiaryProvider extends FunctionBase implements Producer {
      AspenTertiaryProvider() {
        super(0);
      }

      @Override
      public final Aspen.Tertiary invoke() {
        return new Aspen.Tertiary(LazyServiceLocator.this);
      }
    }

    this.aspenTertiary = Slots.of(new AspenTertiaryProvider());

    final class BeaconPrimaryProvider extends FunctionBase implements Producer {
      BeaconPrimaryProvider() {
        super(0);
      }

      @Override
      public final Beacon.Primary invoke() {
        return new Beacon.Primary(LazyServiceLocator.this);
      }
    }

    this.beaconPrimary = Slots.of(new BeaconPrimaryProvider());

    final class BeaconSecondaryProvider extends FunctionBase implements Producer {
      BeaconSecondaryProvider() {
        super(0);
      }

      @Override
      public final Beacon.Secondary invoke() {
        return new Beacon.Secondary(LazyServiceLocator.this);
      }
    }

    this.beaconSecondary = Slots.of(new BeaconSecondaryProvider());

    final class BeaconTertiaryProvider extends FunctionBase implements Producer {
      BeaconTertiaryProvider() {
        super(0);
      }

      @Override
      public final Beacon.Tertiary invoke() {
        return new Beacon.Tertiary(LazyServiceLocator.this);
      }
    }

    this.beaconTertiary = Slots.of(new BeaconTertiaryProvider());

    final class CoralPrimaryProvider extends FunctionBase implements Producer {
      CoralPrimaryProvider() {
        super(0);
      }

      @Override
      public final CoralPrimary invoke() {
        return new CoralPrimary(LazyServiceLocator.this);
      }
    }

    this.coralPrimary = Slots.of(new CoralPrimaryProvider());

    final class CoralSecondaryProvider extends FunctionBase implements Producer {
      CoralSecondaryProvider() {
        super(0);
      }

      @Override
      public final CoralSecondary invoke() {
        return new CoralSecondary(LazyServiceLocator.this);
      }
    }

    this.coralSecondary = Slots.of(new CoralSecondaryProvider());

    final class CoralTertiaryProvider extends FunctionBase implements Producer {
      CoralTertiaryProvider() {
        super(0);
      }

      @Override
      public final CoralTertiary invoke() {
        return new CoralTertiary(LazyServiceLocator.this);
      }
    }

    this.coralTertiary = Slots.of(new CoralTertiaryProvider());

    final class DriftPrimaryProvider extends FunctionBase implements Producer {
      DriftPrimaryProvider() {
        super(0);
      }

      @Override
      public final DriftPrimary invoke() {
        return new DriftPrimary(LazyServiceLocator.this);
      }
    }

    this.driftPrimary = Slots.of(new DriftPrimaryProvider());

    final class DriftSecondaryProvider extends FunctionBase implements Producer {
      DriftSecondaryProvider() {
        super(0);
      }

      @Override
      public final DriftSecondary invoke() {
        return new DriftSecondary(LazyServiceLocator.this);
      }
    }

    this.driftSecondary = Slots.of(new DriftSecondaryProvider());

    final class DriftTertiaryProvider extends FunctionBase implements Producer {
      DriftTertiaryProvider() {
        super(0);
      }

      @Override
      public final DriftTertiary invoke() {
        return new DriftTertiary(LazyServiceLocator.this);
      }
    }

    this.driftTertiary = Slots.of(new DriftTertiaryProvider());

    final class ElmPrimaryProvider extends FunctionBase implements Producer {
      ElmPrimaryProvider() {
        super(0);
      }

      @Override
      public final ElmPrimary invoke() {
        return new ElmPrimary(LazyServiceLocator.this);
      }
    }

    this.elmPrimary = Slots.of(new ElmPrimaryProvider());

    final class ElmSecondaryProvider extends FunctionBase implements Producer {
      ElmSecondaryProvider() {
        super(0);
      }

      @Override
      public final ElmSecondary invoke() {
        return new ElmSecondary(LazyServiceLocator.this);
      }
    }

    this.elmSecondary = Slots.of(new ElmSecondaryProvider());

    final class ElmTertiaryProvider extends FunctionBase implements Producer {
      ElmTertiaryProvider() {
        super(0);
      }

      @Override
      public final ElmTertiary invoke() {
        return new ElmTertiary(LazyServiceLocator.this);
      }
    }

    this.elmTertiary = Slots.of(new ElmTertiaryProvider());

    final class FalconPrimaryProvider extends FunctionBase implements Producer {
      FalconPrimaryProvider() {
        super(0);
      }

      @Override
      public final Falcon.Primary invoke() {
        return new Falcon.Primary(LazyServiceLocator.this);
      }
    }

    this.falconPrimary = Slots.of(new FalconPrimaryProvider());

    final class FalconSecondaryProvider extends FunctionBase implements Producer {
      FalconSecondaryProvider() {
        super(0);
      }

      @Override
      public final Falcon.Secondary invoke() {
        return new Falcon.Secondary(LazyServiceLocator.this);
      }
    }

    this.falconSecondary = Slots.of(new FalconSecondaryProvider());

    final class FalconTertiaryProvider extends FunctionBase implements Producer {
      FalconTertiaryProvider() {
        super(0);
      }

      @Override
      public final Falcon.Tertiary invoke() {
        return new Falcon.Tertiary(LazyServiceLocator.this);
      }
    }

    this.falconTertiary = Slots.of(new FalconTertiaryProvider());

    final class GrovePrimaryProvider extends FunctionBase implements Producer {
      GrovePrimaryProvider() {
        super(0);
      }

      @Override
      public final Grove.Primary invoke() {
        return new Grove.Primary(LazyServiceLocator.this);
      }
    }

    this.grovePrimary = Slots.of(new GrovePrimaryProvider());

    final class GroveSecondaryProvider extends FunctionBase implements Producer {
      GroveSecondaryProvider() {
        super(0);
      }

      @Override
      public final Grove.Secondary invoke() {
        return new Grove.Secondary(LazyServiceLocator.this);
      }
    }

    this.groveSecondary = Slots.of(new GroveSecondaryProvider());

    final class GroveTertiaryProvider extends FunctionBase implements Producer {
      GroveTertiaryProvider() {
        super(0);
      }

      @Override
      public final Grove.Tertiary invoke() {
        return new Grove.Tertiary(LazyServiceLocator.this);
      }
    }

    this.groveTertiary = Slots.of(new GroveTertiaryProvider());

    final class HeronPrimaryProvider extends FunctionBase implements Producer {
      HeronPrimaryProvider() {
        super(0);
      }

      @Override
      public final Heron.Primary invoke() {
        return new Heron.Primary(LazyServiceLocator.this);
      }
    }

    this.heronPrimary = Slots.of(new HeronPrimaryProvider());

    final class HeronSecondaryProvider extends FunctionBase implements Producer {
      HeronSecondaryProvider() {
        super(0);
      }

      @Override
      public final Heron.Secondary invoke() {
        return new Heron.Secondary(LazyServiceLocator.this);
      }
    }

    this.heronSecondary = Slots.of(new HeronSecondaryProvider());

    final class HeronTertiaryProvider extends FunctionBase implements Producer {
      HeronTertiaryProvider() {
        super(0);
      }

      @Override
      public final Heron.Tertiary invoke() {
        return new Heron.Tertiary(LazyServiceLocator.this);
      }
    }

    this.heronTertiary = Slots.of(new HeronTertiaryProvider());

    final class IvyPrimaryProvider extends FunctionBase implements Producer {
      IvyPrimaryProvider() {
        super(0);
      }

      @Override
      public final Ivy.Primary invoke() {
        return new Ivy.Primary(LazyServiceLocator.this);
      }
    }

    this.ivyPrimary = Slots.of(new IvyPrimaryProvider());

    final class IvySecondaryProvider extends FunctionBase implements Producer {
      IvySecondaryProvider() {
        super(0);
      }

      @Override
      public final Ivy.Secondary invoke() {
        return new Ivy.Secondary(LazyServiceLocator.this);
      }
    }

    this.ivySecondary = Slots.of(new IvySecondaryProvider());

    final class IvyTertiaryProvider extends FunctionBase implements Producer {
      IvyTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ivy.Tertiary invoke() {
        return new Ivy.Tertiary(LazyServiceLocator.this);
      }
    }

    this.ivyTertiary = Slots.of(new IvyTertiaryProvider());

    final class JettyPrimaryProvider extends FunctionBase implements Producer {
      JettyPrimaryProvider() {
        super(0);
      }

      @Override
      public final Jetty.Primary invoke() {
        return new Jetty.Primary(LazyServiceLocator.this);
      }
    }

    this.jettyPrimary = Slots.of(new JettyPrimaryProvider());

    final class JettySecondaryProvider extends FunctionBase implements Producer {
      JettySecondaryProvider() {
        super(0);
      }

      @Override
      public final Jetty.Secondary invoke() {
        return new Jetty.Secondary(LazyServiceLocator.this);
      }
    }

    this.jettySecondary = Slots.of(new JettySecondaryProvider());

    final class JettyTertiaryProvider extends FunctionBase implements Producer {
      JettyTertiaryProvider() {
        super(0);
      }

      @Override
      public final Jetty.Tertiary invoke() {
        return new Jetty.Tertiary(LazyServiceLocator.this);
      }
    }

    this.jettyTertiary = Slots.of(new JettyTertiaryProvider());

    final class KnollPrimaryProvider extends FunctionBase implements Producer {
      KnollPrimaryProvider() {
        super(0);
      }

      @Override
      public final Knoll.Primary invoke() {
        return new Knoll.Primary(LazyServiceLocator.this);
      }
    }

    this.knollPrimary = Slots.of(new KnollPrimaryProvider());

    final class KnollSecondaryProvider extends FunctionBase implements Producer {
      KnollSecondaryProvider() {
        super(0);
      }

      @Override
      public final Knoll.Secondary invoke() {
        return new Knoll.Secondary(LazyServiceLocator.this);
      }
    }

    this.knollSecondary = Slots.of(new KnollSecondaryProvider());

    final class KnollTertiaryProvider extends FunctionBase implements Producer {
      KnollTertiaryProvider() {
        super(0);
      }

      @Override
      public final Knoll.Tertiary invoke() {
        return new Knoll.Tertiary(LazyServiceLocator.this);
      }
    }

    this.knollTertiary = Slots.of(new KnollTertiaryProvider());

    final class LaurelPrimaryProvider extends FunctionBase implements Producer {
      LaurelPrimaryProvider() {
        super(0);
      }

      @Override
      public final LaurelPrimary invoke() {
        return new LaurelPrimary(LazyServiceLocator.this);
      }
    }

    this.laurelPrimary = Slots.of(new LaurelPrimaryProvider());

    final class LaurelSecondaryProvider extends FunctionBase implements Producer {
      LaurelSecondaryProvider() {
        super(0);
      }

      @Override
      public final LaurelSecondary invoke() {
        return new LaurelSecondary(LazyServiceLocator.this);
      }
    }

    this.laurelSecondary = Slots.of(new LaurelSecondaryProvider());

    final class LaurelTertiaryProvider extends FunctionBase implements Producer {
      LaurelTertiaryProvider() {
        super(0);
      }

      @Override
      public final LaurelTertiary invoke() {
        return new LaurelTertiary(LazyServiceLocator.this);
      }
    }

    this.laurelTertiary = Slots.of(new LaurelTertiaryProvider());

    final class MesaPrimaryProvider extends FunctionBase implements Producer {
      MesaPrimaryProvider() {
        super(0);
      }

      @Override
      public final Mesa.Primary invoke() {
        return new Mesa.Primary(LazyServiceLocator.this);
      }
    }

    this.mesaPrimary = Slots.of(new MesaPrimaryProvider());

    final class MesaSecondaryProvider extends FunctionBase implements Producer {
      MesaSecondaryProvider() {
        super(0);
      }

      @Override
      public final Mesa.Secondary invoke() {
        return new Mesa.Secondary(LazyServiceLocator.this);
      }
    }

    this.mesaSecondary = Slots.of(new MesaSecondaryProvider());

    final class MesaTertiaryProvider extends FunctionBase implements Producer {
      MesaTertiaryProvider() {
        super(0);
      }

      @Override
      public final Mesa.Tertiary invoke() {
        return new Mesa.Tertiary(LazyServiceLocator.this);
      }
    }

    this.mesaTertiary = Slots.of(new MesaTertiaryProvider());

    final class NovaPrimaryProvider extends FunctionBase implements Producer {
      NovaPrimaryProvider() {
        super(0);
      }

      @Override
      public final NovaPrimary invoke() {
        return new NovaPrimary(LazyServiceLocator.this);
      }
    }

    this.novaPrimary = Slots.of(new NovaPrimaryProvider());

    final class NovaSecondaryProvider extends FunctionBase implements Producer {
      NovaSecondaryProvider() {
        super(0);
      }

      @Override
      public final NovaSecondary invoke() {
        return new NovaSecondary(LazyServiceLocator.this);
      }
    }

    this.novaSecondary = Slots.of(new NovaSecondaryProvider());

    final class NovaTertiaryProvider extends FunctionBase implements Producer {
      NovaTertiaryProvider() {
        super(0);
      }

      @Override
      public final NovaTertiary invoke() {
        return new NovaTertiary(LazyServiceLocator.this);
      }
    }

    this.novaTertiary = Slots.of(new NovaTertiaryProvider());

    final class OpalPrimaryProvider extends FunctionBase implements Producer {
      OpalPrimaryProvider() {
        super(0);
      }

      @Override
      public final OpalPrimary invoke() {
        return new OpalPrimary(LazyServiceLocator.this);
      }
    }

    this.opalPrimary = Slots.of(new OpalPrimaryProvider());

    final class OpalSecondaryProvider extends FunctionBase implements Producer {
      OpalSecondaryProvider() {
        super(0);
      }

      @Override
      public final OpalSecondary invoke() {
        return new OpalSecondary(LazyServiceLocator.this);
      }
    }

    this.opalSecondary = Slots.of(new OpalSecondaryProvider());

    final class OpalTertiaryProvider extends FunctionBase implements Producer {
      OpalTertiaryProvider() {
        super(0);
      }

      @Override
      public final OpalTertiary invoke() {
        return new OpalTertiary(LazyServiceLocator.this);
      }
    }

    this.opalTertiary = Slots.of(new OpalTertiaryProvider());

    final class PinePrimaryProvider extends FunctionBase implements Producer {
      PinePrimaryProvider() {
        super(0);
      }

      @Override
      public final PinePrimary invoke() {
        return new PinePrimary(LazyServiceLocator.this);
      }
    }

    this.pinePrimary = Slots.of(new PinePrimaryProvider());

    final class PineSecondaryProvider extends FunctionBase implements Producer {
      PineSecondaryProvider() {
        super(0);
      }

      @Override
      public final PineSecondary invoke() {
        return new PineSecondary(LazyServiceLocator.this);
      }
    }

    this.pineSecondary = Slots.of(new PineSecondaryProvider());

    final class PineTertiaryProvider extends FunctionBase implements Producer {
      PineTertiaryProvider() {
        super(0);
      }

      @Override
      public final PineTertiary invoke() {
        return new PineTertiary(LazyServiceLocator.this);
      }
    }

    this.pineTertiary = Slots.of(new PineTertiaryProvider());

    final class QuailPrimaryProvider extends FunctionBase implements Producer {
      QuailPrimaryProvider() {
        super(0);
      }

      @Override
      public final QuailPrimary invoke() {
        return new QuailPrimary(LazyServiceLocator.this);
      }
    }

    this.quailPrimary = Slots.of(new QuailPrimaryProvider());

    final class QuailSecondaryProvider extends FunctionBase implements Producer {
      QuailSecondaryProvider() {
        super(0);
      }

      @Override
      public final QuailSecondary invoke() {
        return new QuailSecondary(LazyServiceLocator.this);
      }
    }

    this.quailSecondary = Slots.of(new QuailSecondaryProvider());

    final class QuailTertiaryProvider extends FunctionBase implements Producer {
      QuailTertiaryProvider() {
        super(0);
      }

      @Override
      public final QuailTertiary invoke() {
        return new QuailTertiary(LazyServiceLocator.this);
      }
    }

    this.quailTertiary = Slots.of(new QuailTertiaryProvider());

    final class RidgePrimaryProvider extends FunctionBase implements Producer {
      RidgePrimaryProvider() {
        super(0);
      }

      @Override
      public final RidgePrimary invoke() {
        return new RidgePrimary(LazyServiceLocator.this);
      }
    }

    this.ridgePrimary = Slots.of(new RidgePrimaryProvider());

    final class RidgeSecondaryProvider extends FunctionBase implements Producer {
      RidgeSecondaryProvider() {
        super(0);
      }

      @Override
      public final RidgeSecondary invoke() {
        return new RidgeSecondary(LazyServiceLocator.this);
      }
    }

    this.ridgeSecondary = Slots.of(new RidgeSecondaryProvider());

    final class RidgeTertiaryProvider extends FunctionBase implements Producer {
      RidgeTertiaryProvider() {
        super(0);
      }

      @Override
      public final RidgeTertiary invoke() {
        return new RidgeTertiary(LazyServiceLocator.this);
      }
    }

    this.ridgeTertiary = Slots.of(new RidgeTertiaryProvider());

    final class SlatePrimaryProvider extends FunctionBase implements Producer {
      SlatePrimaryProvider() {
        super(0);
      }

      @Override
      public final Slate.Primary invoke() {
        return new Slate.Primary(LazyServiceLocator.this);
      }
    }

    this.slatePrimary = Slots.of(new SlatePrimaryProvider());

    final class SlateSecondaryProvider extends FunctionBase implements Producer {
      SlateSecondaryProvider() {
        super(0);
      }

      @Override
      public final Slate.Secondary invoke() {
        return new Slate.Secondary(LazyServiceLocator.this);
      }
    }

    this.slateSecondary = Slots.of(new SlateSecondaryProvider());

    final class SlateTertiaryProvider extends FunctionBase implements Producer {
      SlateTertiaryProvider() {
        super(0);
      }

      @Override
      public final Slate.Tertiary invoke() {
        return new Slate.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slateTertiary = Slots.of(new SlateTertiaryProvider());

    final class TidePrimaryProvider extends FunctionBase implements Producer {
      TidePrimaryProvider() {
        super(0);
      }

      @Override
      public final Tide.Primary invoke() {
        return new Tide.Primary(LazyServiceLocator.this);
      }
    }

    this.tidePrimary = Slots.of(new TidePrimaryProvider());

    final class TideSecondaryProvider extends FunctionBase implements Producer {
      TideSecondaryProvider() {
        super(0);
      }

      @Override
      public final Tide.Secondary invoke() {
        return new Tide.Secondary(LazyServiceLocator.this);
      }
    }

    this.tideSecondary = Slots.of(new TideSecondaryProvider());

    final class TideTertiaryProvider extends FunctionBase implements Producer {
      TideTertiaryProvider() {
        super(0);
      }

      @Override
      public final Tide.Tertiary invoke() {
        return new Tide.Tertiary(LazyServiceLocator.this);
      }
    }

    this.tideTertiary = Slots.of(new TideTertiaryProvider());

    final class UmbraPrimaryProvider extends FunctionBase implements Producer {
      UmbraPrimaryProvider() {
        super(0);
      }

      @Override
      public final Umbra.Primary invoke() {
        return new Umbra.Primary(LazyServiceLocator.this);
      }
    }

    this.umbraPrimary = Slots.of(new UmbraPrimaryProvider());

    final class UmbraSecondaryProvider extends FunctionBase implements Producer {
      UmbraSecondaryProvider() {
        super(0);
      }

      @Override
      public final Umbra.Secondary invoke() {
        return new Umbra.Secondary(LazyServiceLocator.this);
      }
    }

    this.umbraSecondary = Slots.of(new UmbraSecondaryProvider());

    final class UmbraTertiaryProvider extends FunctionBase implements Producer {
      UmbraTertiaryProvider() {
        super(0);
      }

      @Override
      public final Umbra.Tertiary invoke() {
        return new Umbra.Tertiary(LazyServiceLocator.this);
      }
    }

    this.umbraTertiary = Slots.of(new UmbraTertiaryProvider());

    final class ValePrimaryProvider extends FunctionBase implements Producer {
      ValePrimaryProvider() {
        super(0);
      }

      @Override
      public final ValePrimary invoke() {
        return new ValePrimary(LazyServiceLocator.this);
      }
    }

    this.valePrimary = Slots.of(new ValePrimaryProvider());

    final class ValeSecondaryProvider extends FunctionBase implements Producer {
      ValeSecondaryProvider() {
        super(0);
      }

      @Override
      public final ValeSecondary invoke() {
        return new ValeSecondary(LazyServiceLocator.this);
      }
    }

    this.valeSecondary = Slots.of(new ValeSecondaryProvider());

    final class ValeTertiaryProvider extends FunctionBase implements Producer {
      ValeTertiaryProvider() {
        super(0);
      }

      @Override
      public final ValeTertiary invoke() {
        return new ValeTertiary(LazyServiceLocator.this);
      }
    }

    this.valeTertiary = Slots.of(new ValeTertiaryProvider());

    final class WharfPrimaryProvider extends FunctionBase implements Producer {
      WharfPrimaryProvider() {
        super(0);
      }

      @Override
      public final Wharf.Primary invoke() {
        return new Wharf.Primary(LazyServiceLocator.this);
      }
    }

    this.wharfPrimary = Slots.of(new WharfPrimaryProvider());

    final class WharfSecondaryProvider extends FunctionBase implements Producer {
      WharfSecondaryProvider() {
        super(0);
      }

      @Override
      public final Wharf.Secondary invoke() {
        return new Wharf.Secondary(LazyServiceLocator.this);
      }
    }

    this.wharfSecondary = Slots.of(new WharfSecondaryProvider());

    final class WharfTertiaryProvider extends FunctionBase implements Producer {
      WharfTertiaryProvider() {
        super(0);
      }

      @Override
      public final Wharf.Tertiary invoke() {
        return new Wharf.Tertiary(LazyServiceLocator.this);
      }
    }

    this.wharfTertiary = Slots.of(new WharfTertiaryProvider());

    final class YarnPrimaryProvider extends FunctionBase implements Producer {
      YarnPrimaryProvider() {
        super(0);
      }

      @Override
      public final YarnPrimary invoke() {
        return new YarnPrimary(LazyServiceLocator.this);
      }
    }

    this.yarnPrimary = Slots.of(new YarnPrimaryProvider());

    final class YarnSecondaryProvider extends FunctionBase implements Producer {
      YarnSecondaryProvider() {
        super(0);
      }

      @Override
      public final YarnSecondary invoke() {
        return new YarnSecondary(LazyServiceLocator.this);
      }
    }

    this.yarnSecondary = Slots.of(new YarnSecondaryProvider());

    final class YarnTertiaryProvider extends FunctionBase implements Producer {
      YarnTertiaryProvider() {
        super(0);
      }

      @Override
      public final YarnTertiary invoke() {
        return new YarnTertiary(LazyServiceLocator.this);
      }
    }

    this.yarnTertiary = Slots.of(new YarnTertiaryProvider());

    final class ZenithPrimaryProvider extends FunctionBase implements Producer {
      ZenithPrimaryProvider() {
        super(0);
      }

      @Override
      public final ZenithPrimary invoke() {
        return new ZenithPrimary(LazyServiceLocator.this);
      }
    }

    this.zenithPrimary = Slots.of(new ZenithPrimaryProvider());

    final class ZenithSecondaryProvider extends FunctionBase implements Producer {
      ZenithSecondaryProvider() {
        super(0);
      }

      @Override
      public final ZenithSecondary invoke() {
        return new ZenithSecondary(LazyServiceLocator.this);
      }
    }

    this.zenithSecondary = Slots.of(new ZenithSecondaryProvider());

    final class ZenithTertiaryProvider extends FunctionBase implements Producer {
      ZenithTertiaryProvider() {
        super(0);
      }

      @Override
      public final ZenithTertiary invoke() {
        return new ZenithTertiary(LazyServiceLocator.this);
      }
    }

    this.zenithTertiary = Slots.of(new ZenithTertiaryProvider());

    final class AnchorPrimaryProvider extends FunctionBase implements Producer {
      AnchorPrimaryProvider() {
        super(0);
      }

      @Override
      public final Anchor.Primary invoke() {
        // Another run of families starts here; its nested types such as Anchor.Primary follow the
        // same pattern as earlier nested families.
        return new Anchor.Primary(LazyServiceLocator.this);
      }
    }

    this.anchorPrimary = Slots.of(new AnchorPrimaryProvider());

    final class AnchorSecondaryProvider extends FunctionBase implements Producer {
      AnchorSecondaryProvider() {
        super(0);
      }

      @Override
      public final Anchor.Secondary invoke() {
        return new Anchor.Secondary(LazyServiceLocator.this);
      }
    }

    this.anchorSecondary = Slots.of(new AnchorSecondaryProvider());

    final class AnchorTertiaryProvider extends FunctionBase implements Producer {
      AnchorTertiaryProvider() {
        super(0);
      }

      @Override
      public final Anchor.Tertiary invoke() {
        return new Anchor.Tertiary(LazyServiceLocator.this);
      }
    }

    this.anchorTertiary = Slots.of(new AnchorTertiaryProvider());

    final class BluffPrimaryProvider extends FunctionBase implements Producer {
      BluffPrimaryProvider() {
        super(0);
      }

      @Override
      public final Bluff.Primary invoke() {
        return new Bluff.Primary(LazyServiceLocator.this);
      }
    }

    this.bluffPrimary = Slots.of(new BluffPrimaryProvider());

    final class BluffSecondaryProvider extends FunctionBase implements Producer {
      BluffSecondaryProvider() {
        super(0);
      }

      @Override
      public final Bluff.Secondary invoke() {
        return new Bluff.Secondary(LazyServiceLocator.this);
      }
    }

    this.bluffSecondary = Slots.of(new BluffSecondaryProvider());

    final class BluffTertiaryProvider extends FunctionBase implements Producer {
      BluffTertiaryProvider() {
        super(0);
      }

      @Override
      public final Bluff.Tertiary invoke() {
        return new Bluff.Tertiary(LazyServiceLocator.this);
      }
    }

    this.bluffTertiary = Slots.of(new BluffTertiaryProvider());

    final class CliffPrimaryProvider extends FunctionBase implements Producer {
      CliffPrimaryProvider() {
        super(0);
      }

      @Override
      public final Cliff.Primary invoke() {
        return new Cliff.Primary(LazyServiceLocator.this);
      }
    }

    this.cliffPrimary = Slots.of(new CliffPrimaryProvider());

    final class CliffSecondaryProvider extends FunctionBase implements Producer {
      CliffSecondaryProvider() {
        super(0);
      }

      @Override
      public final Cliff.Secondary invoke() {
        return new Cliff.Secondary(LazyServiceLocator.this);
      }
    }

    this.cliffSecondary = Slots.of(new CliffSecondaryProvider());

    final class CliffTertiaryProvider extends FunctionBase implements Producer {
      CliffTertiaryProvider() {
        super(0);
      }

      @Override
      public final Cliff.Tertiary invoke() {
        return new Cliff.Tertiary(LazyServiceLocator.this);
      }
    }

    this.cliffTertiary = Slots.of(new CliffTertiaryProvider());

    final class DewPrimaryProvider extends FunctionBase implements Producer {
      DewPrimaryProvider() {
        super(0);
      }

      @Override
      public final DewPrimary invoke() {
        return new DewPrimary(LazyServiceLocator.this);
      }
    }

    this.dewPrimary = Slots.of(new DewPrimaryProvider());

    final class DewSecondaryProvider extends FunctionBase implements Producer {
      DewSecondaryProvider() {
        super(0);
      }

      @Override
      public final DewSecondary invoke() {
        return new DewSecondary(LazyServiceLocator.this);
      }
    }

    this.dewSecondary = Slots.of(new DewSecondaryProvider());

    final class DewTertiaryProvider extends FunctionBase implements Producer {
      DewTertiaryProvider() {
        super(0);
      }

      @Override
      public final DewTertiary invoke() {
        return new DewTertiary(LazyServiceLocator.this);
      }
    }

    this.dewTertiary = Slots.of(new DewTertiaryProvider());

    final class EddyPrimaryProvider extends FunctionBase implements Producer {
      EddyPrimaryProvider() {
        super(0);
      }

      @Override
      public final EddyPrimary invoke() {
        return new EddyPrimary(LazyServiceLocator.this);
      }
    }

    this.eddyPrimary = Slots.of(new EddyPrimaryProvider());

    final class EddySecondaryProvider extends FunctionBase implements Producer {
      EddySecondaryProvider() {
        super(0);
      }

      @Override
      public final EddySecondary invoke() {
        return new EddySecondary(LazyServiceLocator.this);
      }
    }

    this.eddySecondary = Slots.of(new EddySecondaryProvider());

    final class EddyTertiaryProvider extends FunctionBase implements Producer {
      EddyTertiaryProvider() {
        super(0);
      }

      @Override
      public final EddyTertiary invoke() {
        return new EddyTertiary(LazyServiceLocator.this);
      }
    }

    this.eddyTertiary = Slots.of(new EddyTertiaryProvider());

    final class FablePrimaryProvider extends FunctionBase implements Producer {
      FablePrimaryProvider() {
        super(0);
      }

      @Override
      public final Fable.Primary invoke() {
        return new Fable.Primary(LazyServiceLocator.this);
      }
    }

    this.fablePrimary = Slots.of(new FablePrimaryProvider());

    final class FableSecondaryProvider extends FunctionBase implements Producer {
      FableSecondaryProvider() {
        super(0);
      }

      @Override
      public final Fable.Secondary invoke() {
        return new Fable.Secondary(LazyServiceLocator.this);
      }
    }

    this.fableSecondary = Slots.of(new FableSecondaryProvider());

    final class FableTertiaryProvider extends FunctionBase implements Producer {
      FableTertiaryProvider() {
        super(0);
      }

      @Override
      public final Fable.Tertiary invoke() {
        return new Fable.Tertiary(LazyServiceLocator.this);
      }
    }

    this.fableTertiary = Slots.of(new FableTertiaryProvider());

    final class GorgePrimaryProvider extends FunctionBase implements Producer {
      GorgePrimaryProvider() {
        super(0);
      }

      @Override
      public final GorgePrimary invoke() {
        return new GorgePrimary(LazyServiceLocator.this);
      }
    }

    this.gorgePrimary = Slots.of(new GorgePrimaryProvider());

    final class GorgeSecondaryProvider extends FunctionBase implements Producer {
      GorgeSecondaryProvider() {
        super(0);
      }

      @Override
      public final GorgeSecondary invoke() {
        return new GorgeSecondary(LazyServiceLocator.this);
      }
    }

    this.gorgeSecondary = Slots.of(new GorgeSecondaryProvider());

    final class GorgeTertiaryProvider extends FunctionBase implements Producer {
      GorgeTertiaryProvider() {
        super(0);
      }

      @Override
      public final GorgeTertiary invoke() {
        return new GorgeTertiary(LazyServiceLocator.this);
      }
    }

    this.gorgeTertiary = Slots.of(new GorgeTertiaryProvider());

    final class HollowPrimaryProvider extends FunctionBase implements Producer {
      HollowPrimaryProvider() {
        super(0);
      }

      @Override
      public final HollowPrimary invoke() {
        return new HollowPrimary(LazyServiceLocator.this);
      }
    }

    this.hollowPrimary = Slots.of(new HollowPrimaryProvider());

    final class HollowSecondaryProvider extends FunctionBase implements Producer {
      HollowSecondaryProvider() {
        super(0);
      }

      @Override
      public final HollowSecondary invoke() {
        return new HollowSecondary(LazyServiceLocator.this);
      }
    }

    this.hollowSecondary = Slots.of(new HollowSecondaryProvider());

    final class HollowTertiaryProvider extends FunctionBase implements Producer {
      HollowTertiaryProvider() {
        super(0);
      }

      @Override
      public final HollowTertiary invoke() {
        return new HollowTertiary(LazyServiceLocator.this);
      }
    }

    this.hollowTertiary = Slots.of(new HollowTertiaryProvider());

    final class InletPrimaryProvider extends FunctionBase implements Producer {
      InletPrimaryProvider() {
        super(0);
      }

      @Override
      public final Inlet.Primary invoke() {
        return new Inlet.Primary(LazyServiceLocator.this);
      }
    }

    this.inletPrimary = Slots.of(new InletPrimaryProvider());

    final class InletSecondaryProvider extends FunctionBase implements Producer {
      InletSecondaryProvider() {
        super(0);
      }

      @Override
      public final Inlet.Secondary invoke() {
        return new Inlet.Secondary(LazyServiceLocator.this);
      }
    }

    this.inletSecondary = Slots.of(new InletSecondaryProvider());

    final class InletTertiaryProvider extends FunctionBase implements Producer {
      InletTertiaryProvider() {
        super(0);
      }

      @Override
      public final Inlet.Tertiary invoke() {
        return new Inlet.Tertiary(LazyServiceLocator.this);
      }
    }

    this.inletTertiary = Slots.of(new InletTertiaryProvider());

    final class JewelPrimaryProvider extends FunctionBase implements Producer {
      JewelPrimaryProvider() {
        super(0);
      }

      @Override
      public final Jewel.Primary invoke() {
        return new Jewel.Primary(LazyServiceLocator.this);
      }
    }

    this.jewelPrimary = Slots.of(new JewelPrimaryProvider());

    final class JewelSecondaryProvider extends FunctionBase implements Producer {
      JewelSecondaryProvider() {
        super(0);
      }

      @Override
      public final Jewel.Secondary invoke() {
        return new Jewel.Secondary(LazyServiceLocator.this);
      }
    }

    this.jewelSecondary = Slots.of(new JewelSecondaryProvider());

    final class JewelTertiaryProvider extends FunctionBase implements Producer {
      JewelTertiaryProvider() {
        super(0);
      }

      @Override
      public final Jewel.Tertiary invoke() {
        return new Jewel.Tertiary(LazyServiceLocator.this);
      }
    }

    this.jewelTertiary = Slots.of(new JewelTertiaryProvider());

    final class KarstPrimaryProvider extends FunctionBase implements Producer {
      KarstPrimaryProvider() {
        super(0);
      }

      @Override
      public final KarstPrimary invoke() {
        return new KarstPrimary(LazyServiceLocator.this);
      }
    }

    this.karstPrimary = Slots.of(new KarstPrimaryProvider());

    final class KarstSecondaryProvider extends FunctionBase implements Producer {
      KarstSecondaryProvider() {
        super(0);
      }

      @Override
      public final KarstSecondary invoke() {
        return new KarstSecondary(LazyServiceLocator.this);
      }
    }

    this.karstSecondary = Slots.of(new KarstSecondaryProvider());

    final class KarstTertiaryProvider extends FunctionBase implements Producer {
      KarstTertiaryProvider() {
        super(0);
      }

      @Override
      public final KarstTertiary invoke() {
        return new KarstTertiary(LazyServiceLocator.this);
      }
    }

    this.karstTertiary = Slots.of(new KarstTertiaryProvider());

    final class LanternPrimaryProvider extends FunctionBase implements Producer {
      LanternPrimaryProvider() {
        super(0);
      }

      @Override
      public final LanternPrimary invoke() {
        return new LanternPrimary(LazyServiceLocator.this);
      }
    }

    this.lanternPrimary = Slots.of(new LanternPrimaryProvider());

    final class LanternSecondaryProvider extends FunctionBase implements Producer {
      LanternSecondaryProvider() {
        super(0);
      }

      @Override
      public final LanternSecondary invoke() {
        return new LanternSecondary(LazyServiceLocator.this);
      }
    }

    this.lanternSecondary = Slots.of(new LanternSecondaryProvider());

    final class LanternTertiaryProvider extends FunctionBase implements Producer {
      LanternTertiaryProvider() {
        super(0);
      }

      @Override
      public final LanternTertiary invoke() {
        return new LanternTertiary(LazyServiceLocator.this);
      }
    }

    this.lanternTertiary = Slots.of(new LanternTertiaryProvider());

    final class MistPrimaryProvider extends FunctionBase implements Producer {
      MistPrimaryProvider() {
        super(0);
      }

      @Override
      public final Mist.Primary invoke() {
        return new Mist.Primary(LazyServiceLocator.this);
      }
    }

    this.mistPrimary = Slots.of(new MistPrimaryProvider());

    final class MistSecondaryProvider extends FunctionBase implements Producer {
      MistSecondaryProvider() {
        super(0);
      }

      @Override
      public final Mist.Secondary invoke() {
        return new Mist.Secondary(LazyServiceLocator.this);
      }
    }

    this.mistSecondary = Slots.of(new MistSecondaryProvider());

    final class MistTertiaryProvider extends FunctionBase implements Producer {
      MistTertiaryProvider() {
        super(0);
      }

      @Override
      public final Mist.Tertiary invoke() {
        return new Mist.Tertiary(LazyServiceLocator.this);
      }
    }

    this.mistTertiary = Slots.of(new MistTertiaryProvider());

    final class NeedlePrimaryProvider extends FunctionBase implements Producer {
      NeedlePrimaryProvider() {
        super(0);
      }

      @Override
      public final Needle.Primary invoke() {
        return new Needle.Primary(LazyServiceLocator.this);
      }
    }

    this.needlePrimary = Slots.of(new NeedlePrimaryProvider());

    final class NeedleSecondaryProvider extends FunctionBase implements Producer {
      NeedleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Needle.Secondary invoke() {
        return new Needle.Secondary(LazyServiceLocator.this);
      }
    }

    this.needleSecondary = Slots.of(new NeedleSecondaryProvider());

    final class NeedleTertiaryProvider extends FunctionBase implements Producer {
      NeedleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Needle.Tertiary invoke() {
        return new Needle.Tertiary(LazyServiceLocator.this);
      }
    }

    this.needleTertiary = Slots.of(new NeedleTertiaryProvider());

    final class OrbitPrimaryProvider extends FunctionBase implements Producer {
      OrbitPrimaryProvider() {
        super(0);
      }

      @Override
      public final OrbitPrimary invoke() {
        return new OrbitPrimary(LazyServiceLocator.this);
      }
    }

    this.orbitPrimary = Slots.of(new OrbitPrimaryProvider());

    final class OrbitSecondaryProvider extends FunctionBase implements Producer {
      OrbitSecondaryProvider() {
        super(0);
      }

      @Override
      public final OrbitSecondary invoke() {
        return new OrbitSecondary(LazyServiceLocator.this);
      }
    }

    this.orbitSecondary = Slots.of(new OrbitSecondaryProvider());

    final class OrbitTertiaryProvider extends FunctionBase implements Producer {
      OrbitTertiaryProvider() {
        super(0);
      }

      @Override
      public final OrbitTertiary invoke() {
        return new OrbitTertiary(LazyServiceLocator.this);
      }
    }

    this.orbitTertiary = Slots.of(new OrbitTertiaryProvider());

    final class PlumePrimaryProvider extends FunctionBase implements Producer {
      PlumePrimaryProvider() {
        super(0);
      }

      @Override
      public final Plume.Primary invoke() {
        return new Plume.Primary(LazyServiceLocator.this);
      }
    }

    this.plumePrimary = Slots.of(new PlumePrimaryProvider());

    final class PlumeSecondaryProvider extends FunctionBase implements Producer {
      PlumeSecondaryProvider() {
        super(0);
      }

      @Override
      public final Plume.Secondary invoke() {
        return new Plume.Secondary(LazyServiceLocator.this);
      }
    }

    this.plumeSecondary = Slots.of(new PlumeSecondaryProvider());

    final class PlumeTertiaryProvider extends FunctionBase implements Producer {
      PlumeTertiaryProvider() {
        super(0);
      }

      @Override
      public final Plume.Tertiary invoke() {
        return new Plume.Tertiary(LazyServiceLocator.this);
      }
    }

    this.plumeTertiary = Slots.of(new PlumeTertiaryProvider());

    final class QuiverPrimaryProvider extends FunctionBase implements Producer {
      QuiverPrimaryProvider() {
        super(0);
      }

      @Override
      public final QuiverPrimary invoke() {
        return new QuiverPrimary(LazyServiceLocator.this);
      }
    }

    this.quiverPrimary = Slots.of(new QuiverPrimaryProvider());

    final class QuiverSecondaryProvider extends FunctionBase implements Producer {
      QuiverSecondaryProvider() {
        super(0);
      }

      @Override
      public final QuiverSecondary invoke() {
        return new QuiverSecondary(LazyServiceLocator.this);
      }
    }

    this.quiverSecondary = Slots.of(new QuiverSecondaryProvider());

    final class QuiverTertiaryProvider extends FunctionBase implements Producer {
      QuiverTertiaryProvider() {
        super(0);
      }

      @Override
      public final QuiverTertiary invoke() {
        return new QuiverTertiary(LazyServiceLocator.this);
      }
    }

    this.quiverTertiary = Slots.of(new QuiverTertiaryProvider());

    final class RipplePrimaryProvider extends FunctionBase implements Producer {
      RipplePrimaryProvider() {
        super(0);
      }

      @Override
      public final Ripple.Primary invoke() {
        return new Ripple.Primary(LazyServiceLocator.this);
      }
    }

    this.ripplePrimary = Slots.of(new RipplePrimaryProvider());

    final class RippleSecondaryProvider extends FunctionBase implements Producer {
      RippleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Ripple.Secondary invoke() {
        return new Ripple.Secondary(LazyServiceLocator.this);
      }
    }

    this.rippleSecondary = Slots.of(new RippleSecondaryProvider());

    final class RippleTertiaryProvider extends FunctionBase implements Producer {
      RippleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ripple.Tertiary invoke() {
        return new Ripple.Tertiary(LazyServiceLocator.this);
      }
    }

    this.rippleTertiary = Slots.of(new RippleTertiaryProvider());

    final class ShoalPrimaryProvider extends FunctionBase implements Producer {
      ShoalPrimaryProvider() {
        super(0);
      }

      @Override
      public final ShoalPrimary invoke() {
        return new ShoalPrimary(LazyServiceLocator.this);
      }
    }

    this.shoalPrimary = Slots.of(new ShoalPrimaryProvider());

    final class ShoalSecondaryProvider extends FunctionBase implements Producer {
      ShoalSecondaryProvider() {
        super(0);
      }

      @Override
      public final ShoalSecondary invoke() {
        return new ShoalSecondary(LazyServiceLocator.this);
      }
    }

    this.shoalSecondary = Slots.of(new ShoalSecondaryProvider());

    final class ShoalTertiaryProvider extends FunctionBase implements Producer {
      ShoalTertiaryProvider() {
        super(0);
      }

      @Override
      public final ShoalTertiary invoke() {
        return new ShoalTertiary(LazyServiceLocator.this);
      }
    }

    this.shoalTertiary = Slots.of(new ShoalTertiaryProvider());

    final class ThicketPrimaryProvider extends FunctionBase implements Producer {
      ThicketPrimaryProvider() {
        super(0);
      }

      @Override
      public final ThicketPrimary invoke() {
        return new ThicketPrimary(LazyServiceLocator.this);
      }
    }

    this.thicketPrimary = Slots.of(new ThicketPrimaryProvider());

    final class ThicketSecondaryProvider extends FunctionBase implements Producer {
      ThicketSecondaryProvider() {
        super(0);
      }

      @Override
      public final ThicketSecondary invoke() {
        return new ThicketSecondary(LazyServiceLocator.this);
      }
    }

    this.thicketSecondary = Slots.of(new ThicketSecondaryProvider());

    final class ThicketTertiaryProvider extends FunctionBase implements Producer {
      ThicketTertiaryProvider() {
        super(0);
      }

      @Override
      public final ThicketTertiary invoke() {
        return new ThicketTertiary(LazyServiceLocator.this);
      }
    }

    this.thicketTertiary = Slots.of(new ThicketTertiaryProvider());

    final class UrnPrimaryProvider extends FunctionBase implements Producer {
      UrnPrimaryProvider() {
        super(0);
      }

      @Override
      public final UrnPrimary invoke() {
        return new UrnPrimary(LazyServiceLocator.this);
      }
    }

    this.urnPrimary = Slots.of(new UrnPrimaryProvider());

    final class UrnSecondaryProvider extends FunctionBase implements Producer {
      UrnSecondaryProvider() {
        super(0);
      }

      @Override
      public final UrnSecondary invoke() {
        return new UrnSecondary(LazyServiceLocator.this);
      }
    }

    this.urnSecondary = Slots.of(new UrnSecondaryProvider());

    final class UrnTertiaryProvider extends FunctionBase implements Producer {
      UrnTertiaryProvider() {
        super(0);
      }

      @Override
      public final UrnTertiary invoke() {
        return new UrnTertiary(LazyServiceLocator.this);
      }
    }

    this.urnTertiary = Slots.of(new UrnTertiaryProvider());

    final class VortexPrimaryProvider extends FunctionBase implements Producer {
      VortexPrimaryProvider() {
        super(0);
      }

      @Override
      public final VortexPrimary invoke() {
        return new VortexPrimary(LazyServiceLocator.this);
      }
    }

    this.vortexPrimary = Slots.of(new VortexPrimaryProvider());

    final class VortexSecondaryProvider extends FunctionBase implements Producer {
      VortexSecondaryProvider() {
        super(0);
      }

      @Override
      public final VortexSecondary invoke() {
        return new VortexSecondary(LazyServiceLocator.this);
      }
    }

    this.vortexSecondary = Slots.of(new VortexSecondaryProvider());

    final class VortexTertiaryProvider extends FunctionBase implements Producer {
      VortexTertiaryProvider() {
        super(0);
      }

      @Override
      public final VortexTertiary invoke() {
        return new VortexTertiary(LazyServiceLocator.this);
      }
    }

    this.vortexTertiary = Slots.of(new VortexTertiaryProvider());

    final class WispPrimaryProvider extends FunctionBase implements Producer {
      WispPrimaryProvider() {
        super(0);
      }

      @Override
      public final Wisp.Primary invoke() {
        return new Wisp.Primary(LazyServiceLocator.this);
      }
    }

    this.wispPrimary = Slots.of(new WispPrimaryProvider());

    final class WispSecondaryProvider extends FunctionBase implements Producer {
      WispSecondaryProvider() {
        super(0);
      }

      @Override
      public final Wisp.Secondary invoke() {
        return new Wisp.Secondary(LazyServiceLocator.this);
      }
    }

    this.wispSecondary = Slots.of(new WispSecondaryProvider());

    final class WispTertiaryProvider extends FunctionBase implements Producer {
      WispTertiaryProvider() {
        super(0);
      }

      @Override
      public final Wisp.Tertiary invoke() {
        return new Wisp.Tertiary(LazyServiceLocator.this);
      }
    }

    this.wispTertiary = Slots.of(new WispTertiaryProvider());

    final class YonderPrimaryProvider extends FunctionBase implements Producer {
      YonderPrimaryProvider() {
        super(0);
      }

      @Override
      public final YonderPrimary invoke() {
        return new YonderPrimary(LazyServiceLocator.this);
      }
    }

    this.yonderPrimary = Slots.of(new YonderPrimaryProvider());

    final class YonderSecondaryProvider extends FunctionBase implements Producer {
      YonderSecondaryProvider() {
        super(0);
      }

      @Override
      public final YonderSecondary invoke() {
        return new YonderSecondary(LazyServiceLocator.this);
      }
    }

    this.yonderSecondary = Slots.of(new YonderSecondaryProvider());

    final class YonderTertiaryProvider extends FunctionBase implements Producer {
      YonderTertiaryProvider() {
        super(0);
      }

      @Override
      public final YonderTertiary invoke() {
        return new YonderTertiary(LazyServiceLocator.this);
      }
    }

    this.yonderTertiary = Slots.of(new YonderTertiaryProvider());

    final class ZestPrimaryProvider extends FunctionBase implements Producer {
      ZestPrimaryProvider() {
        super(0);
      }

      @Override
      public final ZestPrimary invoke() {
        return new ZestPrimary(LazyServiceLocator.this);
      }
    }

    this.zestPrimary = Slots.of(new ZestPrimaryProvider());

    final class ZestSecondaryProvider extends FunctionBase implements Producer {
      ZestSecondaryProvider() {
        super(0);
      }

      @Override
      public final ZestSecondary invoke() {
        return new ZestSecondary(LazyServiceLocator.this);
      }
    }

    this.zestSecondary = Slots.of(new ZestSecondaryProvider());

    final class ZestTertiaryProvider extends FunctionBase implements Producer {
      ZestTertiaryProvider() {
        super(0);
      }

      @Override
      public final ZestTertiary invoke() {
        return new ZestTertiary(LazyServiceLocator.this);
      }
    }

    this.zestTertiary = Slots.of(new ZestTertiaryProvider());

    final class ArborPrimaryProvider extends FunctionBase implements Producer {
      ArborPrimaryProvider() {
        super(0);
      }

      @Override
      public final Arbor.Primary invoke() {
        // Another run of families starts here; every provider still passes LazyServiceLocator.this
        // and nothing narrower.
        return new Arbor.Primary(LazyServiceLocator.this);
      }
    }

    this.arborPrimary = Slots.of(new ArborPrimaryProvider());

    final class ArborSecondaryProvider extends FunctionBase implements Producer {
      ArborSecondaryProvider() {
        super(0);
      }

      @Override
      public final Arbor.Secondary invoke() {
        return new Arbor.Secondary(LazyServiceLocator.this);
      }
    }

    this.arborSecondary = Slots.of(new ArborSecondaryProvider());

    final class ArborTertiaryProvider extends FunctionBase implements Producer {
      ArborTertiaryProvider() {
        super(0);
      }

      @Override
      public final Arbor.Tertiary invoke() {
        return new Arbor.Tertiary(LazyServiceLocator.this);
      }
    }

    this.arborTertiary = Slots.of(new ArborTertiaryProvider());

    final class BayPrimaryProvider extends FunctionBase implements Producer {
      BayPrimaryProvider() {
        super(0);
      }

      @Override
      public final Bay.Primary invoke() {
        return new Bay.Primary(LazyServiceLocator.this);
      }
    }

    this.bayPrimary = Slots.of(new BayPrimaryProvider());

    final class BaySecondaryProvider extends FunctionBase implements Producer {
      BaySecondaryProvider() {
        super(0);
      }

      @Override
      public final Bay.Secondary invoke() {
        return new Bay.Secondary(LazyServiceLocator.this);
      }
    }

    this.baySecondary = Slots.of(new BaySecondaryProvider());

    final class BayTertiaryProvider extends FunctionBase implements Producer {
      BayTertiaryProvider() {
        super(0);
      }

      @Override
      public final Bay.Tertiary invoke() {
        return new Bay.Tertiary(LazyServiceLocator.this);
      }
    }

    this.bayTertiary = Slots.of(new BayTertiaryProvider());

    final class CovePrimaryProvider extends FunctionBase implements Producer {
      CovePrimaryProvider() {
        super(0);
      }

      @Override
      public final Cove.Primary invoke() {
        return new Cove.Primary(LazyServiceLocator.this);
      }
    }

    this.covePrimary = Slots.of(new CovePrimaryProvider());

    final class CoveSecondaryProvider extends FunctionBase implements Producer {
      CoveSecondaryProvider() {
        super(0);
      }

      @Override
      public final Cove.Secondary invoke() {
        return new Cove.Secondary(LazyServiceLocator.this);
      }
    }

    this.coveSecondary = Slots.of(new CoveSecondaryProvider());

    final class CoveTertiaryProvider extends FunctionBase implements Producer {
      CoveTertiaryProvider() {
        super(0);
      }

      @Override
      public final Cove.Tertiary invoke() {
        return new Cove.Tertiary(LazyServiceLocator.this);
      }
    }

    this.coveTertiary = Slots.of(new CoveTertiaryProvider());

    final class DellPrimaryProvider extends FunctionBase implements Producer {
      DellPrimaryProvider() {
        super(0);
      }

      @Override
      public final Dell.Primary invoke() {
        return new Dell.Primary(LazyServiceLocator.this);
      }
    }

    this.dellPrimary = Slots.of(new DellPrimaryProvider());

    final class DellSecondaryProvider extends FunctionBase implements Producer {
      DellSecondaryProvider() {
        super(0);
      }

      @Override
      public final Dell.Secondary invoke() {
        return new Dell.Secondary(LazyServiceLocator.this);
      }
    }

    this.dellSecondary = Slots.of(new DellSecondaryProvider());

    final class DellTertiaryProvider extends FunctionBase implements Producer {
      DellTertiaryProvider() {
        super(0);
      }

      @Override
      public final Dell.Tertiary invoke() {
        return new Dell.Tertiary(LazyServiceLocator.this);
      }
    }

    this.dellTertiary = Slots.of(new DellTertiaryProvider());

    final class EbonyPrimaryProvider extends FunctionBase implements Producer {
      EbonyPrimaryProvider() {
        super(0);
      }

      @Override
      public final Ebony.Primary invoke() {
        return new Ebony.Primary(LazyServiceLocator.this);
      }
    }

    this.ebonyPrimary = Slots.of(new EbonyPrimaryProvider());

    final class EbonySecondaryProvider extends FunctionBase implements Producer {
      EbonySecondaryProvider() {
        super(0);
      }

      @Override
      public final Ebony.Secondary invoke() {
        return new Ebony.Secondary(LazyServiceLocator.this);
      }
    }

    this.ebonySecondary = Slots.of(new EbonySecondaryProvider());

    final class EbonyTertiaryProvider extends FunctionBase implements Producer {
      EbonyTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ebony.Tertiary invoke() {
        return new Ebony.Tertiary(LazyServiceLocator.this);
      }
    }

    this.ebonyTertiary = Slots.of(new EbonyTertiaryProvider());

    final class FrostPrimaryProvider extends FunctionBase implements Producer {
      FrostPrimaryProvider() {
        super(0);
      }

      @Override
      public final Frost.Primary invoke() {
        return new Frost.Primary(LazyServiceLocator.this);
      }
    }

    this.frostPrimary = Slots.of(new FrostPrimaryProvider());

    final class FrostSecondaryProvider extends FunctionBase implements Producer {
      FrostSecondaryProvider() {
        super(0);
      }

      @Override
      public final Frost.Secondary invoke() {
        return new Frost.Secondary(LazyServiceLocator.this);
      }
    }

    this.frostSecondary = Slots.of(new FrostSecondaryProvider());

    final class FrostTertiaryProvider extends FunctionBase implements Producer {
      FrostTertiaryProvider() {
        super(0);
      }

      @Override
      public final Frost.Tertiary invoke() {
        return new Frost.Tertiary(LazyServiceLocator.this);
      }
    }

    this.frostTertiary = Slots.of(new FrostTertiaryProvider());

    final class GalePrimaryProvider extends FunctionBase implements Producer {
      GalePrimaryProvider() {
        super(0);
      }

      @Override
      public final GalePrimary invoke() {
        return new GalePrimary(LazyServiceLocator.this);
      }
    }

    this.galePrimary = Slots.of(new GalePrimaryProvider());

    final class GaleSecondaryProvider extends FunctionBase implements Producer {
      GaleSecondaryProvider() {
        super(0);
      }

      @Override
      public final GaleSecondary invoke() {
        return new GaleSecondary(LazyServiceLocator.this);
      }
    }

    this.galeSecondary = Slots.of(new GaleSecondaryProvider());

    final class GaleTertiaryProvider extends FunctionBase implements Producer {
      GaleTertiaryProvider() {
        super(0);
      }

      @Override
      public final GaleTertiary invoke() {
        return new GaleTertiary(LazyServiceLocator.this);
      }
    }

    this.galeTertiary = Slots.of(new GaleTertiaryProvider());

    final class HearthPrimaryProvider extends FunctionBase implements Producer {
      HearthPrimaryProvider() {
        super(0);
      }

      @Override
      public final Hearth.Primary invoke() {
        return new Hearth.Primary(LazyServiceLocator.this);
      }
    }

    this.hearthPrimary = Slots.of(new HearthPrimaryProvider());

    final class HearthSecondaryProvider extends FunctionBase implements Producer {
      HearthSecondaryProvider() {
        super(0);
      }

      @Override
      public final Hearth.Secondary invoke() {
        return new Hearth.Secondary(LazyServiceLocator.this);
      }
    }

    this.hearthSecondary = Slots.of(new HearthSecondaryProvider());

    final class HearthTertiaryProvider extends FunctionBase implements Producer {
      HearthTertiaryProvider() {
        super(0);
      }

      @Override
      public final Hearth.Tertiary invoke() {
        return new Hearth.Tertiary(LazyServiceLocator.this);
      }
    }

    this.hearthTertiary = Slots.of(new HearthTertiaryProvider());

    final class IslePrimaryProvider extends FunctionBase implements Producer {
      IslePrimaryProvider() {
        super(0);
      }

      @Override
      public final Isle.Primary invoke() {
        return new Isle.Primary(LazyServiceLocator.this);
      }
    }

    this.islePrimary = Slots.of(new IslePrimaryProvider());

    final class IsleSecondaryProvider extends FunctionBase implements Producer {
      IsleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Isle.Secondary invoke() {
        return new Isle.Secondary(LazyServiceLocator.this);
      }
    }

    this.isleSecondary = Slots.of(new IsleSecondaryProvider());

    final class IsleTertiaryProvider extends FunctionBase implements Producer {
      IsleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Isle.Tertiary invoke() {
        return new Isle.Tertiary(LazyServiceLocator.this);
      }
    }

    this.isleTertiary = Slots.of(new IsleTertiaryProvider());

    final class JayPrimaryProvider extends FunctionBase implements Producer {
      JayPrimaryProvider() {
        super(0);
      }

      @Override
      public final Jay.Primary invoke() {
        return new Jay.Primary(LazyServiceLocator.this);
      }
    }

    this.jayPrimary = Slots.of(new JayPrimaryProvider());

    final class JaySecondaryProvider extends FunctionBase implements Producer {
      JaySecondaryProvider() {
        super(0);
      }

      @Override
      public final Jay.Secondary invoke() {
        return new Jay.Secondary(LazyServiceLocator.this);
      }
    }

    this.jaySecondary = Slots.of(new JaySecondaryProvider());

    final class JayTertiaryProvider extends FunctionBase implements Producer {
      JayTertiaryProvider() {
        super(0);
      }

      @Override
      public final Jay.Tertiary invoke() {
        return new Jay.Tertiary(LazyServiceLocator.this);
      }
    }

    this.jayTertiary = Slots.of(new JayTertiaryProvider());

    final class KitePrimaryProvider extends FunctionBase implements Producer {
      KitePrimaryProvider() {
        super(0);
      }

      @Override
      public final KitePrimary invoke() {
        return new KitePrimary(LazyServiceLocator.this);
      }
    }

    this.kitePrimary = Slots.of(new KitePrimaryProvider());

    final class KiteSecondaryProvider extends FunctionBase implements Producer {
      KiteSecondaryProvider() {
        super(0);
      }

      @Override
      public final KiteSecondary invoke() {
        return new KiteSecondary(LazyServiceLocator.this);
      }
    }

    this.kiteSecondary = Slots.of(new KiteSecondaryProvider());

    final class KiteTertiaryProvider extends FunctionBase implements Producer {
      KiteTertiaryProvider() {
        super(0);
      }

      @Override
      public final KiteTertiary invoke() {
        return new KiteTertiary(LazyServiceLocator.this);
      }
    }

    this.kiteTertiary = Slots.of(new KiteTertiaryProvider());

    final class LarkPrimaryProvider extends FunctionBase implements Producer {
      LarkPrimaryProvider() {
        super(0);
      }

      @Override
      public final LarkPrimary invoke() {
        return new LarkPrimary(LazyServiceLocator.this);
      }
    }

    this.larkPrimary = Slots.of(new LarkPrimaryProvider());

    final class LarkSecondaryProvider extends FunctionBase implements Producer {
      LarkSecondaryProvider() {
        super(0);
      }

      @Override
      public final LarkSecondary invoke() {
        return new LarkSecondary(LazyServiceLocator.this);
      }
    }

    this.larkSecondary = Slots.of(new LarkSecondaryProvider());

    final class LarkTertiaryProvider extends FunctionBase implements Producer {
      LarkTertiaryProvider() {
        super(0);
      }

      @Override
      public final LarkTertiary invoke() {
        return new LarkTertiary(LazyServiceLocator.this);
      }
    }

    this.larkTertiary = Slots.of(new LarkTertiaryProvider());

    final class MossPrimaryProvider extends FunctionBase implements Producer {
      MossPrimaryProvider() {
        super(0);
      }

      @Override
      public final MossPrimary invoke() {
        return new MossPrimary(LazyServiceLocator.this);
      }
    }

    this.mossPrimary = Slots.of(new MossPrimaryProvider());

    final class MossSecondaryProvider extends FunctionBase implements Producer {
      MossSecondaryProvider() {
        super(0);
      }

      @Override
      public final MossSecondary invoke() {
        return new MossSecondary(LazyServiceLocator.this);
      }
    }

    this.mossSecondary = Slots.of(new MossSecondaryProvider());

    final class MossTertiaryProvider extends FunctionBase implements Producer {
      MossTertiaryProvider() {
        super(0);
      }

      @Override
      public final MossTertiary invoke() {
        return new MossTertiary(LazyServiceLocator.this);
      }
    }

    this.mossTertiary = Slots.of(new MossTertiaryProvider());

    final class NookPrimaryProvider extends FunctionBase implements Producer {
      NookPrimaryProvider() {
        super(0);
      }

      @Override
      public final Nook.Primary invoke() {
        return new Nook.Primary(LazyServiceLocator.this);
      }
    }

    this.nookPrimary = Slots.of(new NookPrimaryProvider());

    final class NookSecondaryProvider extends FunctionBase implements Producer {
      NookSecondaryProvider() {
        super(0);
      }

      @Override
      public final Nook.Secondary invoke() {
        return new Nook.Secondary(LazyServiceLocator.this);
      }
    }

    this.nookSecondary = Slots.of(new NookSecondaryProvider());

    final class NookTertiaryProvider extends FunctionBase implements Producer {
      NookTertiaryProvider() {
        super(0);
      }

      @Override
      public final Nook.Tertiary invoke() {
        return new Nook.Tertiary(LazyServiceLocator.this);
      }
    }

    this.nookTertiary = Slots.of(new NookTertiaryProvider());

    final class OakPrimaryProvider extends FunctionBase implements Producer {
      OakPrimaryProvider() {
        super(0);
      }

      @Override
      public final Oak.Primary invoke() {
        return new Oak.Primary(LazyServiceLocator.this);
      }
    }

    this.oakPrimary = Slots.of(new OakPrimaryProvider());

    final class OakSecondaryProvider extends FunctionBase implements Producer {
      OakSecondaryProvider() {
        super(0);
      }

      @Override
      public final Oak.Secondary invoke() {
        return new Oak.Secondary(LazyServiceLocator.this);
      }
    }

    this.oakSecondary = Slots.of(new OakSecondaryProvider());

    final class OakTertiaryProvider extends FunctionBase implements Producer {
      OakTertiaryProvider() {
        super(0);
      }

      @Override
      public final Oak.Tertiary invoke() {
        return new Oak.Tertiary(LazyServiceLocator.this);
      }
    }

    this.oakTertiary = Slots.of(new OakTertiaryProvider());

    final class PetalPrimaryProvider extends FunctionBase implements Producer {
      PetalPrimaryProvider() {
        super(0);
      }

      @Override
      public final Petal.Primary invoke() {
        return new Petal.Primary(LazyServiceLocator.this);
      }
    }

    this.petalPrimary = Slots.of(new PetalPrimaryProvider());

    final class PetalSecondaryProvider extends FunctionBase implements Producer {
      PetalSecondaryProvider() {
        super(0);
      }

      @Override
      public final Petal.Secondary invoke() {
        return new Petal.Secondary(LazyServiceLocator.this);
      }
    }

    this.petalSecondary = Slots.of(new PetalSecondaryProvider());

    final class PetalTertiaryProvider extends FunctionBase implements Producer {
      PetalTertiaryProvider() {
        super(0);
      }

      @Override
      public final Petal.Tertiary invoke() {
        return new Petal.Tertiary(LazyServiceLocator.this);
      }
    }

    this.petalTertiary = Slots.of(new PetalTertiaryProvider());

    final class QuayPrimaryProvider extends FunctionBase implements Producer {
      QuayPrimaryProvider() {
        super(0);
      }

      @Override
      public final QuayPrimary invoke() {
        return new QuayPrimary(LazyServiceLocator.this);
      }
    }

    this.quayPrimary = Slots.of(new QuayPrimaryProvider());

    final class QuaySecondaryProvider extends FunctionBase implements Producer {
      QuaySecondaryProvider() {
        super(0);
      }

      @Override
      public final QuaySecondary invoke() {
        return new QuaySecondary(LazyServiceLocator.this);
      }
    }

    this.quaySecondary = Slots.of(new QuaySecondaryProvider());

    final class QuayTertiaryProvider extends FunctionBase implements Producer {
      QuayTertiaryProvider() {
        super(0);
      }

      @Override
      public final QuayTertiary invoke() {
        return new QuayTertiary(LazyServiceLocator.this);
      }
    }

    this.quayTertiary = Slots.of(new QuayTertiaryProvider());

    final class RillPrimaryProvider extends FunctionBase implements Producer {
      RillPrimaryProvider() {
        super(0);
      }

      @Override
      public final RillPrimary invoke() {
        return new RillPrimary(LazyServiceLocator.this);
      }
    }

    this.rillPrimary = Slots.of(new RillPrimaryProvider());

    final class RillSecondaryProvider extends FunctionBase implements Producer {
      RillSecondaryProvider() {
        super(0);
      }

      @Override
      public final RillSecondary invoke() {
        return new RillSecondary(LazyServiceLocator.this);
      }
    }

    this.rillSecondary = Slots.of(new RillSecondaryProvider());

    final class RillTertiaryProvider extends FunctionBase implements Producer {
      RillTertiaryProvider() {
        super(0);
      }

      @Override
      public final RillTertiary invoke() {
        return new RillTertiary(LazyServiceLocator.this);
      }
    }

    this.rillTertiary = Slots.of(new RillTertiaryProvider());

    final class ShalePrimaryProvider extends FunctionBase implements Producer {
      ShalePrimaryProvider() {
        super(0);
      }

      @Override
      public final Shale.Primary invoke() {
        return new Shale.Primary(LazyServiceLocator.this);
      }
    }

    this.shalePrimary = Slots.of(new ShalePrimaryProvider());

    final class ShaleSecondaryProvider extends FunctionBase implements Producer {
      ShaleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Shale.Secondary invoke() {
        return new Shale.Secondary(LazyServiceLocator.this);
      }
    }

    this.shaleSecondary = Slots.of(new ShaleSecondaryProvider());

    final class ShaleTertiaryProvider extends FunctionBase implements Producer {
      ShaleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Shale.Tertiary invoke() {
        return new Shale.Tertiary(LazyServiceLocator.this);
      }
    }

    this.shaleTertiary = Slots.of(new ShaleTertiaryProvider());

    final class TimberPrimaryProvider extends FunctionBase implements Producer {
      TimberPrimaryProvider() {
        super(0);
      }

      @Override
      public final TimberPrimary invoke() {
        return new TimberPrimary(LazyServiceLocator.this);
      }
    }

    this.timberPrimary = Slots.of(new TimberPrimaryProvider());

    final class TimberSecondaryProvider extends FunctionBase implements Producer {
      TimberSecondaryProvider() {
        super(0);
      }

      @Override
      public final TimberSecondary invoke() {
        return new TimberSecondary(LazyServiceLocator.this);
      }
    }

    this.timberSecondary = Slots.of(new TimberSecondaryProvider());

    final class TimberTertiaryProvider extends FunctionBase implements Producer {
      TimberTertiaryProvider() {
        super(0);
      }

      @Override
      public final TimberTertiary invoke() {
        return new TimberTertiary(LazyServiceLocator.this);
      }
    }

    this.timberTertiary = Slots.of(new TimberTertiaryProvider());

    final class UrsaPrimaryProvider extends FunctionBase implements Producer {
      UrsaPrimaryProvider() {
        super(0);
      }

      @Override
      public final Ursa.Primary invoke() {
        return new Ursa.Primary(LazyServiceLocator.this);
      }
    }

    this.ursaPrimary = Slots.of(new UrsaPrimaryProvider());

    final class UrsaSecondaryProvider extends FunctionBase implements Producer {
      UrsaSecondaryProvider() {
        super(0);
      }

      @Override
      public final Ursa.Secondary invoke() {
        return new Ursa.Secondary(LazyServiceLocator.this);
      }
    }

    this.ursaSecondary = Slots.of(new UrsaSecondaryProvider());

    final class UrsaTertiaryProvider extends FunctionBase implements Producer {
      UrsaTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ursa.Tertiary invoke() {
        return new Ursa.Tertiary(LazyServiceLocator.this);
      }
    }

    this.ursaTertiary = Slots.of(new UrsaTertiaryProvider());

    final class VaporPrimaryProvider extends FunctionBase implements Producer {
      VaporPrimaryProvider() {
        super(0);
      }

      @Override
      public final VaporPrimary invoke() {
        return new VaporPrimary(LazyServiceLocator.this);
      }
    }

    this.vaporPrimary = Slots.of(new VaporPrimaryProvider());

    final class VaporSecondaryProvider extends FunctionBase implements Producer {
      VaporSecondaryProvider() {
        super(0);
      }

      @Override
      public final VaporSecondary invoke() {
        return new VaporSecondary(LazyServiceLocator.this);
      }
    }

    this.vaporSecondary = Slots.of(new VaporSecondaryProvider());

    final class VaporTertiaryProvider extends FunctionBase implements Producer {
      VaporTertiaryProvider() {
        super(0);
      }

      @Override
      public final VaporTertiary invoke() {
        return new VaporTertiary(LazyServiceLocator.this);
      }
    }

    this.vaporTertiary = Slots.of(new VaporTertiaryProvider());

    final class WavePrimaryProvider extends FunctionBase implements Producer {
      WavePrimaryProvider() {
        super(0);
      }

      @Override
      public final WavePrimary invoke() {
        return new WavePrimary(LazyServiceLocator.this);
      }
    }

    this.wavePrimary = Slots.of(new WavePrimaryProvider());

    final class WaveSecondaryProvider extends FunctionBase implements Producer {
      WaveSecondaryProvider() {
        super(0);
      }

      @Override
      public final WaveSecondary invoke() {
        return new WaveSecondary(LazyServiceLocator.this);
      }
    }

    this.waveSecondary = Slots.of(new WaveSecondaryProvider());

    final class WaveTertiaryProvider extends FunctionBase implements Producer {
      WaveTertiaryProvider() {
        super(0);
      }

      @Override
      public final WaveTertiary invoke() {
        return new WaveTertiary(LazyServiceLocator.this);
      }
    }

    this.waveTertiary = Slots.of(new WaveTertiaryProvider());

    final class YolkPrimaryProvider extends FunctionBase implements Producer {
      YolkPrimaryProvider() {
        super(0);
      }

      @Override
      public final YolkPrimary invoke() {
        return new YolkPrimary(LazyServiceLocator.this);
      }
    }

    this.yolkPrimary = Slots.of(new YolkPrimaryProvider());

    final class YolkSecondaryProvider extends FunctionBase implements Producer {
      YolkSecondaryProvider() {
        super(0);
      }

      @Override
      public final YolkSecondary invoke() {
        return new YolkSecondary(LazyServiceLocator.this);
      }
    }

    this.yolkSecondary = Slots.of(new YolkSecondaryProvider());

    final class YolkTertiaryProvider extends FunctionBase implements Producer {
      YolkTertiaryProvider() {
        super(0);
      }

      @Override
      public final YolkTertiary invoke() {
        return new YolkTertiary(LazyServiceLocator.this);
      }
    }

    this.yolkTertiary = Slots.of(new YolkTertiaryProvider());

    final class ZodiacPrimaryProvider extends FunctionBase implements Producer {
      ZodiacPrimaryProvider() {
        super(0);
      }

      @Override
      public final Zodiac.Primary invoke() {
        return new Zodiac.Primary(LazyServiceLocator.this);
      }
    }

    this.zodiacPrimary = Slots.of(new ZodiacPrimaryProvider());

    final class ZodiacSecondaryProvider extends FunctionBase implements Producer {
      ZodiacSecondaryProvider() {
        super(0);
      }

      @Override
      public final Zodiac.Secondary invoke() {
        return new Zodiac.Secondary(LazyServiceLocator.this);
      }
    }

    this.zodiacSecondary = Slots.of(new ZodiacSecondaryProvider());

    final class ZodiacTertiaryProvider extends FunctionBase implements Producer {
      ZodiacTertiaryProvider() {
        super(0);
      }

      @Override
      public final Zodiac.Tertiary invoke() {
        return new Zodiac.Tertiary(LazyServiceLocator.this);
      }
    }

    this.zodiacTertiary = Slots.of(new ZodiacTertiaryProvider());

    final class AtollPrimaryProvider extends FunctionBase implements Producer {
      AtollPrimaryProvider() {
        super(0);
      }

      @Override
      public final Atoll.Primary invoke() {
        // Another run of families starts here; as before, each slot is assigned directly after its
        // own provider class.
        return new Atoll.Primary(LazyServiceLocator.this);
      }
    }

    this.atollPrimary = Slots.of(new AtollPrimaryProvider());

    final class AtollSecondaryProvider extends FunctionBase implements Producer {
      AtollSecondaryProvider() {
        super(0);
      }

      @Override
      public final Atoll.Secondary invoke() {
        return new Atoll.Secondary(LazyServiceLocator.this);
      }
    }

    this.atollSecondary = Slots.of(new AtollSecondaryProvider());

    final class AtollTertiaryProvider extends FunctionBase implements Producer {
      AtollTertiaryProvider() {
        super(0);
      }

      @Override
      public final Atoll.Tertiary invoke() {
        return new Atoll.Tertiary(LazyServiceLocator.this);
      }
    }

    this.atollTertiary = Slots.of(new AtollTertiaryProvider());

    final class BrookPrimaryProvider extends FunctionBase implements Producer {
      BrookPrimaryProvider() {
        super(0);
      }

      @Override
      public final Brook.Primary invoke() {
        return new Brook.Primary(LazyServiceLocator.this);
      }
    }

    this.brookPrimary = Slots.of(new BrookPrimaryProvider());

    final class BrookSecondaryProvider extends FunctionBase implements Producer {
      BrookSecondaryProvider() {
        super(0);
      }

      @Override
      public final Brook.Secondary invoke() {
        return new Brook.Secondary(LazyServiceLocator.this);
      }
    }

    this.brookSecondary = Slots.of(new BrookSecondaryProvider());

    final class BrookTertiaryProvider extends FunctionBase implements Producer {
      BrookTertiaryProvider() {
        super(0);
      }

      @Override
      public final Brook.Tertiary invoke() {
        return new Brook.Tertiary(LazyServiceLocator.this);
      }
    }

    this.brookTertiary = Slots.of(new BrookTertiaryProvider());

    final class CinderPrimaryProvider extends FunctionBase implements Producer {
      CinderPrimaryProvider() {
        super(0);
      }

      @Override
      public final Cinder.Primary invoke() {
        return new Cinder.Primary(LazyServiceLocator.this);
      }
    }

    this.cinderPrimary = Slots.of(new CinderPrimaryProvider());

    final class CinderSecondaryProvider extends FunctionBase implements Producer {
      CinderSecondaryProvider() {
        super(0);
      }

      @Override
      public final Cinder.Secondary invoke() {
        return new Cinder.Secondary(LazyServiceLocator.this);
      }
    }

    this.cinderSecondary = Slots.of(new CinderSecondaryProvider());

    final class CinderTertiaryProvider extends FunctionBase implements Producer {
      CinderTertiaryProvider() {
        super(0);
      }

      @Override
      public final Cinder.Tertiary invoke() {
        return new Cinder.Tertiary(LazyServiceLocator.this);
      }
    }

    this.cinderTertiary = Slots.of(new CinderTertiaryProvider());

    final class DuskPrimaryProvider extends FunctionBase implements Producer {
      DuskPrimaryProvider() {
        super(0);
      }

      @Override
      public final Dusk.Primary invoke() {
        return new Dusk.Primary(LazyServiceLocator.this);
      }
    }

    this.duskPrimary = Slots.of(new DuskPrimaryProvider());

    final class DuskSecondaryProvider extends FunctionBase implements Producer {
      DuskSecondaryProvider() {
        super(0);
      }

      @Override
      public final Dusk.Secondary invoke() {
        return new Dusk.Secondary(LazyServiceLocator.this);
      }
    }

    this.duskSecondary = Slots.of(new DuskSecondaryProvider());

    final class DuskTertiaryProvider extends FunctionBase implements Producer {
      DuskTertiaryProvider() {
        super(0);
      }

      @Override
      public final Dusk.Tertiary invoke() {
        return new Dusk.Tertiary(LazyServiceLocator.this);
      }
    }

    this.duskTertiary = Slots.of(new DuskTertiaryProvider());

    final class EchoPrimaryProvider extends FunctionBase implements Producer {
      EchoPrimaryProvider() {
        super(0);
      }

      @Override
      public final EchoPrimary invoke() {
        return new EchoPrimary(LazyServiceLocator.this);
      }
    }

    this.echoPrimary = Slots.of(new EchoPrimaryProvider());

    final class EchoSecondaryProvider extends FunctionBase implements Producer {
      EchoSecondaryProvider() {
        super(0);
      }

      @Override
      public final EchoSecondary invoke() {
        return new EchoSecondary(LazyServiceLocator.this);
      }
    }

    this.echoSecondary = Slots.of(new EchoSecondaryProvider());

    final class EchoTertiaryProvider extends FunctionBase implements Producer {
      EchoTertiaryProvider() {
        super(0);
      }

      @Override
      public final EchoTertiary invoke() {
        return new EchoTertiary(LazyServiceLocator.this);
      }
    }

    this.echoTertiary = Slots.of(new EchoTertiaryProvider());

    final class FennelPrimaryProvider extends FunctionBase implements Producer {
      FennelPrimaryProvider() {
        super(0);
      }

      @Override
      public final FennelPrimary invoke() {
        return new FennelPrimary(LazyServiceLocator.this);
      }
    }

    this.fennelPrimary = Slots.of(new FennelPrimaryProvider());

    final class FennelSecondaryProvider extends FunctionBase implements Producer {
      FennelSecondaryProvider() {
        super(0);
      }

      @Override
      public final FennelSecondary invoke() {
        return new FennelSecondary(LazyServiceLocator.this);
      }
    }

    this.fennelSecondary = Slots.of(new FennelSecondaryProvider());

    final class FennelTertiaryProvider extends FunctionBase implements Producer {
      FennelTertiaryProvider() {
        super(0);
      }

      @Override
      public final FennelTertiary invoke() {
        return new FennelTertiary(LazyServiceLocator.this);
      }
    }

    this.fennelTertiary = Slots.of(new FennelTertiaryProvider());

    final class GladePrimaryProvider extends FunctionBase implements Producer {
      GladePrimaryProvider() {
        super(0);
      }

      @Override
      public final GladePrimary invoke() {
        return new GladePrimary(LazyServiceLocator.this);
      }
    }

    this.gladePrimary = Slots.of(new GladePrimaryProvider());

    final class GladeSecondaryProvider extends FunctionBase implements Producer {
      GladeSecondaryProvider() {
        super(0);
      }

      @Override
      public final GladeSecondary invoke() {
        return new GladeSecondary(LazyServiceLocator.this);
      }
    }

    this.gladeSecondary = Slots.of(new GladeSecondaryProvider());

    final class GladeTertiaryProvider extends FunctionBase implements Producer {
      GladeTertiaryProvider() {
        super(0);
      }

      @Override
      public final GladeTertiary invoke() {
        return new GladeTertiary(LazyServiceLocator.this);
      }
    }

    this.gladeTertiary = Slots.of(new GladeTertiaryProvider());

    final class HailPrimaryProvider extends FunctionBase implements Producer {
      HailPrimaryProvider() {
        super(0);
      }

      @Override
      public final Hail.Primary invoke() {
        return new Hail.Primary(LazyServiceLocator.this);
      }
    }

    this.hailPrimary = Slots.of(new HailPrimaryProvider());

    final class HailSecondaryProvider extends FunctionBase implements Producer {
      HailSecondaryProvider() {
        super(0);
      }

      @Override
      public final Hail.Secondary invoke() {
        return new Hail.Secondary(LazyServiceLocator.this);
      }
    }

    this.hailSecondary = Slots.of(new HailSecondaryProvider());

    final class HailTertiaryProvider extends FunctionBase implements Producer {
      HailTertiaryProvider() {
        super(0);
      }

      @Override
      public final Hail.Tertiary invoke() {
        return new Hail.Tertiary(LazyServiceLocator.this);
      }
    }

    this.hailTertiary = Slots.of(new HailTertiaryProvider());

    final class IngotPrimaryProvider extends FunctionBase implements Producer {
      IngotPrimaryProvider() {
        super(0);
      }

      @Override
      public final Ingot.Primary invoke() {
        return new Ingot.Primary(LazyServiceLocator.this);
      }
    }

    this.ingotPrimary = Slots.of(new IngotPrimaryProvider());

    final class IngotSecondaryProvider extends FunctionBase implements Producer {
      IngotSecondaryProvider() {
        super(0);
      }

      @Override
      public final Ingot.Secondary invoke() {
        return new Ingot.Secondary(LazyServiceLocator.this);
      }
    }

    this.ingotSecondary = Slots.of(new IngotSecondaryProvider());

    final class IngotTertiaryProvider extends FunctionBase implements Producer {
      IngotTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ingot.Tertiary invoke() {
        return new Ingot.Tertiary(LazyServiceLocator.this);
      }
    }

    this.ingotTertiary = Slots.of(new IngotTertiaryProvider());

    final class JutePrimaryProvider extends FunctionBase implements Producer {
      JutePrimaryProvider() {
        super(0);
      }

      @Override
      public final Jute.Primary invoke() {
        return new Jute.Primary(LazyServiceLocator.this);
      }
    }

    this.jutePrimary = Slots.of(new JutePrimaryProvider());

    final class JuteSecondaryProvider extends FunctionBase implements Producer {
      JuteSecondaryProvider() {
        super(0);
      }

      @Override
      public final Jute.Secondary invoke() {
        return new Jute.Secondary(LazyServiceLocator.this);
      }
    }

    this.juteSecondary = Slots.of(new JuteSecondaryProvider());

    final class JuteTertiaryProvider extends FunctionBase implements Producer {
      JuteTertiaryProvider() {
        super(0);
      }

      @Override
      public final Jute.Tertiary invoke() {
        return new Jute.Tertiary(LazyServiceLocator.this);
      }
    }

    this.juteTertiary = Slots.of(new JuteTertiaryProvider());

    final class KumquatPrimaryProvider extends FunctionBase implements Producer {
      KumquatPrimaryProvider() {
        super(0);
      }

      @Override
      public final Kumquat.Primary invoke() {
        return new Kumquat.Primary(LazyServiceLocator.this);
      }
    }

    this.kumquatPrimary = Slots.of(new KumquatPrimaryProvider());

    final class KumquatSecondaryProvider extends FunctionBase implements Producer {
      KumquatSecondaryProvider() {
        super(0);
      }

      @Override
      public final Kumquat.Secondary invoke() {
        return new Kumquat.Secondary(LazyServiceLocator.this);
      }
    }

    this.kumquatSecondary = Slots.of(new KumquatSecondaryProvider());

    final class KumquatTertiaryProvider extends FunctionBase implements Producer {
      KumquatTertiaryProvider() {
        super(0);
      }

      @Override
      public final Kumquat.Tertiary invoke() {
        return new Kumquat.Tertiary(LazyServiceLocator.this);
      }
    }

    this.kumquatTertiary = Slots.of(new KumquatTertiaryProvider());

    final class LoamPrimaryProvider extends FunctionBase implements Producer {
      LoamPrimaryProvider() {
        super(0);
      }

      @Override
      public final LoamPrimary invoke() {
        return new LoamPrimary(LazyServiceLocator.this);
      }
    }

    this.loamPrimary = Slots.of(new LoamPrimaryProvider());

    final class LoamSecondaryProvider extends FunctionBase implements Producer {
      LoamSecondaryProvider() {
        super(0);
      }

      @Override
      public final LoamSecondary invoke() {
        return new LoamSecondary(LazyServiceLocator.this);
      }
    }

    this.loamSecondary = Slots.of(new LoamSecondaryProvider());

    final class LoamTertiaryProvider extends FunctionBase implements Producer {
      LoamTertiaryProvider() {
        super(0);
      }

      @Override
      public final LoamTertiary invoke() {
        return new LoamTertiary(LazyServiceLocator.this);
      }
    }

    this.loamTertiary = Slots.of(new LoamTertiaryProvider());

    final class MortarPrimaryProvider extends FunctionBase implements Producer {
      MortarPrimaryProvider() {
        super(0);
      }

      @Override
      public final Mortar.Primary invoke() {
        return new Mortar.Primary(LazyServiceLocator.this);
      }
    }

    this.mortarPrimary = Slots.of(new MortarPrimaryProvider());

    final class MortarSecondaryProvider extends FunctionBase implements Producer {
      MortarSecondaryProvider() {
        super(0);
      }

      @Override
      public final Mortar.Secondary invoke() {
        return new Mortar.Secondary(LazyServiceLocator.this);
      }
    }

    this.mortarSecondary = Slots.of(new MortarSecondaryProvider());

    final class MortarTertiaryProvider extends FunctionBase implements Producer {
      MortarTertiaryProvider() {
        super(0);
      }

      @Override
      public final Mortar.Tertiary invoke() {
        return new Mortar.Tertiary(LazyServiceLocator.this);
      }
    }

    this.mortarTertiary = Slots.of(new MortarTertiaryProvider());

    final class NutmegPrimaryProvider extends FunctionBase implements Producer {
      NutmegPrimaryProvider() {
        super(0);
      }

      @Override
      public final Nutmeg.Primary invoke() {
        return new Nutmeg.Primary(LazyServiceLocator.this);
      }
    }

    this.nutmegPrimary = Slots.of(new NutmegPrimaryProvider());

    final class NutmegSecondaryProvider extends FunctionBase implements Producer {
      NutmegSecondaryProvider() {
        super(0);
      }

      @Override
      public final Nutmeg.Secondary invoke() {
        return new Nutmeg.Secondary(LazyServiceLocator.this);
      }
    }

    this.nutmegSecondary = Slots.of(new NutmegSecondaryProvider());

    final class NutmegTertiaryProvider extends FunctionBase implements Producer {
      NutmegTertiaryProvider() {
        super(0);
      }

      @Override
      public final Nutmeg.Tertiary invoke() {
        return new Nutmeg.Tertiary(LazyServiceLocator.this);
      }
    }

    this.nutmegTertiary = Slots.of(new NutmegTertiaryProvider());

    final class OchrePrimaryProvider extends FunctionBase implements Producer {
      OchrePrimaryProvider() {
        super(0);
      }

      @Override
      public final Ochre.Primary invoke() {
        return new Ochre.Primary(LazyServiceLocator.this);
      }
    }

    this.ochrePrimary = Slots.of(new OchrePrimaryProvider());

    final class OchreSecondaryProvider extends FunctionBase implements Producer {
      OchreSecondaryProvider() {
        super(0);
      }

      @Override
      public final Ochre.Secondary invoke() {
        return new Ochre.Secondary(LazyServiceLocator.this);
      }
    }

    this.ochreSecondary = Slots.of(new OchreSecondaryProvider());

    final class OchreTertiaryProvider extends FunctionBase implements Producer {
      OchreTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ochre.Tertiary invoke() {
        return new Ochre.Tertiary(LazyServiceLocator.this);
      }
    }

    this.ochreTertiary = Slots.of(new OchreTertiaryProvider());

    final class PumicePrimaryProvider extends FunctionBase implements Producer {
      PumicePrimaryProvider() {
        super(0);
      }

      @Override
      public final Pumice.Primary invoke() {
        return new Pumice.Primary(LazyServiceLocator.this);
      }
    }

    this.pumicePrimary = Slots.of(new PumicePrimaryProvider());

    final class PumiceSecondaryProvider extends FunctionBase implements Producer {
      PumiceSecondaryProvider() {
        super(0);
      }

      @Override
      public final Pumice.Secondary invoke() {
        return new Pumice.Secondary(LazyServiceLocator.this);
      }
    }

    this.pumiceSecondary = Slots.of(new PumiceSecondaryProvider());

    final class PumiceTertiaryProvider extends FunctionBase implements Producer {
      PumiceTertiaryProvider() {
        super(0);
      }

      @Override
      public final Pumice.Tertiary invoke() {
        return new Pumice.Tertiary(LazyServiceLocator.this);
      }
    }

    this.pumiceTertiary = Slots.of(new PumiceTertiaryProvider());

    final class QuincePrimaryProvider extends FunctionBase implements Producer {
      QuincePrimaryProvider() {
        super(0);
      }

      @Override
      public final QuincePrimary invoke() {
        return new QuincePrimary(LazyServiceLocator.this);
      }
    }

    this.quincePrimary = Slots.of(new QuincePrimaryProvider());

    final class QuinceSecondaryProvider extends FunctionBase implements Producer {
      QuinceSecondaryProvider() {
        super(0);
      }

      @Override
      public final QuinceSecondary invoke() {
        return new QuinceSecondary(LazyServiceLocator.this);
      }
    }

    this.quinceSecondary = Slots.of(new QuinceSecondaryProvider());

    final class QuinceTertiaryProvider extends FunctionBase implements Producer {
      QuinceTertiaryProvider() {
        super(0);
      }

      @Override
      public final QuinceTertiary invoke() {
        return new QuinceTertiary(LazyServiceLocator.this);
      }
    }

    this.quinceTertiary = Slots.of(new QuinceTertiaryProvider());

    final class RapidsPrimaryProvider extends FunctionBase implements Producer {
      RapidsPrimaryProvider() {
        super(0);
      }

      @Override
      public final Rapids.Primary invoke() {
        return new Rapids.Primary(LazyServiceLocator.this);
      }
    }

    this.rapidsPrimary = Slots.of(new RapidsPrimaryProvider());

    final class RapidsSecondaryProvider extends FunctionBase implements Producer {
      RapidsSecondaryProvider() {
        super(0);
      }

      @Override
      public final Rapids.Secondary invoke() {
        return new Rapids.Secondary(LazyServiceLocator.this);
      }
    }

    this.rapidsSecondary = Slots.of(new RapidsSecondaryProvider());

    final class RapidsTertiaryProvider extends FunctionBase implements Producer {
      RapidsTertiaryProvider() {
        super(0);
      }

      @Override
      public final Rapids.Tertiary invoke() {
        return new Rapids.Tertiary(LazyServiceLocator.this);
      }
    }

    this.rapidsTertiary = Slots.of(new RapidsTertiaryProvider());

    final class SaffronPrimaryProvider extends FunctionBase implements Producer {
      SaffronPrimaryProvider() {
        super(0);
      }

      @Override
      public final SaffronPrimary invoke() {
        return new SaffronPrimary(LazyServiceLocator.this);
      }
    }

    this.saffronPrimary = Slots.of(new SaffronPrimaryProvider());

    final class SaffronSecondaryProvider extends FunctionBase implements Producer {
      SaffronSecondaryProvider() {
        super(0);
      }

      @Override
      public final SaffronSecondary invoke() {
        return new SaffronSecondary(LazyServiceLocator.this);
      }
    }

    this.saffronSecondary = Slots.of(new SaffronSecondaryProvider());

    final class SaffronTertiaryProvider extends FunctionBase implements Producer {
      SaffronTertiaryProvider() {
        super(0);
      }

      @Override
      public final SaffronTertiary invoke() {
        return new SaffronTertiary(LazyServiceLocator.this);
      }
    }

    this.saffronTertiary = Slots.of(new SaffronTertiaryProvider());

    final class TarnPrimaryProvider extends FunctionBase implements Producer {
      TarnPrimaryProvider() {
        super(0);
      }

      @Override
      public final TarnPrimary invoke() {
        return new TarnPrimary(LazyServiceLocator.this);
      }
    }

    this.tarnPrimary = Slots.of(new TarnPrimaryProvider());

    final class TarnSecondaryProvider extends FunctionBase implements Producer {
      TarnSecondaryProvider() {
        super(0);
      }

      @Override
      public final TarnSecondary invoke() {
        return new TarnSecondary(LazyServiceLocator.this);
      }
    }

    this.tarnSecondary = Slots.of(new TarnSecondaryProvider());

    final class TarnTertiaryProvider extends FunctionBase implements Producer {
      TarnTertiaryProvider() {
        super(0);
      }

      @Override
      public final TarnTertiary invoke() {
        return new TarnTertiary(LazyServiceLocator.this);
      }
    }

    this.tarnTertiary = Slots.of(new TarnTertiaryProvider());

    final class UmbelPrimaryProvider extends FunctionBase implements Producer {
      UmbelPrimaryProvider() {
        super(0);
      }

      @Override
      public final UmbelPrimary invoke() {
        return new UmbelPrimary(LazyServiceLocator.this);
      }
    }

    this.umbelPrimary = Slots.of(new UmbelPrimaryProvider());

    final class UmbelSecondaryProvider extends FunctionBase implements Producer {
      UmbelSecondaryProvider() {
        super(0);
      }

      @Override
      public final UmbelSecondary invoke() {
        return new UmbelSecondary(LazyServiceLocator.this);
      }
    }

    this.umbelSecondary = Slots.of(new UmbelSecondaryProvider());

    final class UmbelTertiaryProvider extends FunctionBase implements Producer {
      UmbelTertiaryProvider() {
        super(0);
      }

      @Override
      public final UmbelTertiary invoke() {
        return new UmbelTertiary(LazyServiceLocator.this);
      }
    }

    this.umbelTertiary = Slots.of(new UmbelTertiaryProvider());

    final class VerbenaPrimaryProvider extends FunctionBase implements Producer {
      VerbenaPrimaryProvider() {
        super(0);
      }

      @Override
      public final Verbena.Primary invoke() {
        return new Verbena.Primary(LazyServiceLocator.this);
      }
    }

    this.verbenaPrimary = Slots.of(new VerbenaPrimaryProvider());

    final class VerbenaSecondaryProvider extends FunctionBase implements Producer {
      VerbenaSecondaryProvider() {
        super(0);
      }

      @Override
      public final Verbena.Secondary invoke() {
        return new Verbena.Secondary(LazyServiceLocator.this);
      }
    }

    this.verbenaSecondary = Slots.of(new VerbenaSecondaryProvider());

    final class VerbenaTertiaryProvider extends FunctionBase implements Producer {
      VerbenaTertiaryProvider() {
        super(0);
      }

      @Override
      public final Verbena.Tertiary invoke() {
        return new Verbena.Tertiary(LazyServiceLocator.this);
      }
    }

    this.verbenaTertiary = Slots.of(new VerbenaTertiaryProvider());

    final class WheatPrimaryProvider extends FunctionBase implements Producer {
      WheatPrimaryProvider() {
        super(0);
      }

      @Override
      public final Wheat.Primary invoke() {
        return new Wheat.Primary(LazyServiceLocator.this);
      }
    }

    this.wheatPrimary = Slots.of(new WheatPrimaryProvider());

    final class WheatSecondaryProvider extends FunctionBase implements Producer {
      WheatSecondaryProvider() {
        super(0);
      }

      @Override
      public final Wheat.Secondary invoke() {
        return new Wheat.Secondary(LazyServiceLocator.this);
      }
    }

    this.wheatSecondary = Slots.of(new WheatSecondaryProvider());

    final class WheatTertiaryProvider extends FunctionBase implements Producer {
      WheatTertiaryProvider() {
        super(0);
      }

      @Override
      public final Wheat.Tertiary invoke() {
        return new Wheat.Tertiary(LazyServiceLocator.this);
      }
    }

    this.wheatTertiary = Slots.of(new WheatTertiaryProvider());

    final class YamPrimaryProvider extends FunctionBase implements Producer {
      YamPrimaryProvider() {
        super(0);
      }

      @Override
      public final Yam.Primary invoke() {
        return new Yam.Primary(LazyServiceLocator.this);
      }
    }

    this.yamPrimary = Slots.of(new YamPrimaryProvider());

    final class YamSecondaryProvider extends FunctionBase implements Producer {
      YamSecondaryProvider() {
        super(0);
      }

      @Override
      public final Yam.Secondary invoke() {
        return new Yam.Secondary(LazyServiceLocator.this);
      }
    }

    this.yamSecondary = Slots.of(new YamSecondaryProvider());

    final class YamTertiaryProvider extends FunctionBase implements Producer {
      YamTertiaryProvider() {
        super(0);
      }

      @Override
      public final Yam.Tertiary invoke() {
        return new Yam.Tertiary(LazyServiceLocator.this);
      }
    }

    this.yamTertiary = Slots.of(new YamTertiaryProvider());

    final class ZebuPrimaryProvider extends FunctionBase implements Producer {
      ZebuPrimaryProvider() {
        super(0);
      }

      @Override
      public final ZebuPrimary invoke() {
        return new ZebuPrimary(LazyServiceLocator.this);
      }
    }

    this.zebuPrimary = Slots.of(new ZebuPrimaryProvider());

    final class ZebuSecondaryProvider extends FunctionBase implements Producer {
      ZebuSecondaryProvider() {
        super(0);
      }

      @Override
      public final ZebuSecondary invoke() {
        return new ZebuSecondary(LazyServiceLocator.this);
      }
    }

    this.zebuSecondary = Slots.of(new ZebuSecondaryProvider());

    final class ZebuTertiaryProvider extends FunctionBase implements Producer {
      ZebuTertiaryProvider() {
        super(0);
      }

      @Override
      public final ZebuTertiary invoke() {
        return new ZebuTertiary(LazyServiceLocator.this);
      }
    }

    this.zebuTertiary = Slots.of(new ZebuTertiaryProvider());

    final class AlmondPrimaryProvider extends FunctionBase implements Producer {
      AlmondPrimaryProvider() {
        super(0);
      }

      @Override
      public final AlmondPrimary invoke() {
        // The last run of families starts here. Appending further families at the end keeps every
        // earlier assignment order unchanged.
        return new AlmondPrimary(LazyServiceLocator.this);
      }
    }

    this.almondPrimary = Slots.of(new AlmondPrimaryProvider());

    final class AlmondSecondaryProvider extends FunctionBase implements Producer {
      AlmondSecondaryProvider() {
        super(0);
      }

      @Override
      public final AlmondSecondary invoke() {
        return new AlmondSecondary(LazyServiceLocator.this);
      }
    }

    this.almondSecondary = Slots.of(new AlmondSecondaryProvider());

    final class AlmondTertiaryProvider extends FunctionBase implements Producer {
      AlmondTertiaryProvider() {
        super(0);
      }

      @Override
      public final AlmondTertiary invoke() {
        return new AlmondTertiary(LazyServiceLocator.this);
      }
    }

    this.almondTertiary = Slots.of(new AlmondTertiaryProvider());

    final class BronzePrimaryProvider extends FunctionBase implements Producer {
      BronzePrimaryProvider() {
        super(0);
      }

      @Override
      public final BronzePrimary invoke() {
        return new BronzePrimary(LazyServiceLocator.this);
      }
    }

    this.bronzePrimary = Slots.of(new BronzePrimaryProvider());

    final class BronzeSecondaryProvider extends FunctionBase implements Producer {
      BronzeSecondaryProvider() {
        super(0);
      }

      @Override
      public final BronzeSecondary invoke() {
        return new BronzeSecondary(LazyServiceLocator.this);
      }
    }

    this.bronzeSecondary = Slots.of(new BronzeSecondaryProvider());

    final class BronzeTertiaryProvider extends FunctionBase implements Producer {
      BronzeTertiaryProvider() {
        super(0);
      }

      @Override
      public final BronzeTertiary invoke() {
        return new BronzeTertiary(LazyServiceLocator.this);
      }
    }

    this.bronzeTertiary = Slots.of(new BronzeTertiaryProvider());

    final class CloverPrimaryProvider extends FunctionBase implements Producer {
      CloverPrimaryProvider() {
        super(0);
      }

      @Override
      public final Clover.Primary invoke() {
        return new Clover.Primary(LazyServiceLocator.this);
      }
    }

    this.cloverPrimary = Slots.of(new CloverPrimaryProvider());

    final class CloverSecondaryProvider extends FunctionBase implements Producer {
      CloverSecondaryProvider() {
        super(0);
      }

      @Override
      public final Clover.Secondary invoke() {
        return new Clover.Secondary(LazyServiceLocator.this);
      }
    }

    this.cloverSecondary = Slots.of(new CloverSecondaryProvider());

    final class CloverTertiaryProvider extends FunctionBase implements Producer {
      CloverTertiaryProvider() {
        super(0);
      }

      @Override
      public final Clover.Tertiary invoke() {
        return new Clover.Tertiary(LazyServiceLocator.this);
      }
    }

    this.cloverTertiary = Slots.of(new CloverTertiaryProvider());

    final class DovePrimaryProvider extends FunctionBase implements Producer {
      DovePrimaryProvider() {
        super(0);
      }

      @Override
      public final Dove.Primary invoke() {
        return new Dove.Primary(LazyServiceLocator.this);
      }
    }

    this.dovePrimary = Slots.of(new DovePrimaryProvider());

    final class DoveSecondaryProvider extends FunctionBase implements Producer {
      DoveSecondaryProvider() {
        super(0);
      }

      @Override
      public final Dove.Secondary invoke() {
        return new Dove.Secondary(LazyServiceLocator.this);
      }
    }

    this.doveSecondary = Slots.of(new DoveSecondaryProvider());

    final class DoveTertiaryProvider extends FunctionBase implements Producer {
      DoveTertiaryProvider() {
        super(0);
      }

      @Override
      public final Dove.Tertiary invoke() {
        return new Dove.Tertiary(LazyServiceLocator.this);
      }
    }

    this.doveTertiary = Slots.of(new DoveTertiaryProvider());

    final class ElderPrimaryProvider extends FunctionBase implements Producer {
      ElderPrimaryProvider() {
        super(0);
      }

      @Override
      public final Elder.Primary invoke() {
        return new Elder.Primary(LazyServiceLocator.this);
      }
    }

    this.elderPrimary = Slots.of(new ElderPrimaryProvider());

    final class ElderSecondaryProvider extends FunctionBase implements Producer {
      ElderSecondaryProvider() {
        super(0);
      }

      @Override
      public final Elder.Secondary invoke() {
        return new Elder.Secondary(LazyServiceLocator.this);
      }
    }

    this.elderSecondary = Slots.of(new ElderSecondaryProvider());

    final class ElderTertiaryProvider extends FunctionBase implements Producer {
      ElderTertiaryProvider() {
        super(0);
      }

      @Override
      public final Elder.Tertiary invoke() {
        return new Elder.Tertiary(LazyServiceLocator.this);
      }
    }

    this.elderTertiary = Slots.of(new ElderTertiaryProvider());

    final class FigPrimaryProvider extends FunctionBase implements Producer {
      FigPrimaryProvider() {
        super(0);
      }

      @Override
      public final FigPrimary invoke() {
        return new FigPrimary(LazyServiceLocator.this);
      }
    }

    this.figPrimary = Slots.of(new FigPrimaryProvider());

    final class FigSecondaryProvider extends FunctionBase implements Producer {
      FigSecondaryProvider() {
        super(0);
      }

      @Override
      public final FigSecondary invoke() {
        return new FigSecondary(LazyServiceLocator.this);
      }
    }

    this.figSecondary = Slots.of(new FigSecondaryProvider());

    final class FigTertiaryProvider extends FunctionBase implements Producer {
      FigTertiaryProvider() {
        super(0);
      }

      @Override
      public final FigTertiary invoke() {
        return new FigTertiary(LazyServiceLocator.this);
      }
    }

    this.figTertiary = Slots.of(new FigTertiaryProvider());

    final class GingerPrimaryProvider extends FunctionBase implements Producer {
      GingerPrimaryProvider() {
        super(0);
      }

      @Override
      public final Ginger.Primary invoke() {
        return new Ginger.Primary(LazyServiceLocator.this);
      }
    }

    this.gingerPrimary = Slots.of(new GingerPrimaryProvider());

    final class GingerSecondaryProvider extends FunctionBase implements Producer {
      GingerSecondaryProvider() {
        super(0);
      }

      @Override
      public final Ginger.Secondary invoke() {
        return new Ginger.Secondary(LazyServiceLocator.this);
      }
    }

    this.gingerSecondary = Slots.of(new GingerSecondaryProvider());

    final class GingerTertiaryProvider extends FunctionBase implements Producer {
      GingerTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ginger.Tertiary invoke() {
        return new Ginger.Tertiary(LazyServiceLocator.this);
      }
    }

    this.gingerTertiary = Slots.of(new GingerTertiaryProvider());

    final class HemlockPrimaryProvider extends FunctionBase implements Producer {
      HemlockPrimaryProvider() {
        super(0);
      }

      @Override
      public final HemlockPrimary invoke() {
        return new HemlockPrimary(LazyServiceLocator.this);
      }
    }

    this.hemlockPrimary = Slots.of(new HemlockPrimaryProvider());

    final class HemlockSecondaryProvider extends FunctionBase implements Producer {
      HemlockSecondaryProvider() {
        super(0);
      }

      @Override
      public final HemlockSecondary invoke() {
        return new HemlockSecondary(LazyServiceLocator.this);
      }
    }

    this.hemlockSecondary = Slots.of(new HemlockSecondaryProvider());

    final class HemlockTertiaryProvider extends FunctionBase implements Producer {
      HemlockTertiaryProvider() {
        super(0);
      }

      @Override
      public final HemlockTertiary invoke() {
        return new HemlockTertiary(LazyServiceLocator.this);
      }
    }

    this.hemlockTertiary = Slots.of(new HemlockTertiaryProvider());

    final class IcebergPrimaryProvider extends FunctionBase implements Producer {
      IcebergPrimaryProvider() {
        super(0);
      }

      @Override
      public final IcebergPrimary invoke() {
        return new IcebergPrimary(LazyServiceLocator.this);
      }
    }

    this.icebergPrimary = Slots.of(new IcebergPrimaryProvider());

    final class IcebergSecondaryProvider extends FunctionBase implements Producer {
      IcebergSecondaryProvider() {
        super(0);
      }

      @Override
      public final IcebergSecondary invoke() {
        return new IcebergSecondary(LazyServiceLocator.this);
      }
    }

    this.icebergSecondary = Slots.of(new IcebergSecondaryProvider());

    final class IcebergTertiaryProvider extends FunctionBase implements Producer {
      IcebergTertiaryProvider() {
        super(0);
      }

      @Override
      public final IcebergTertiary invoke() {
        return new IcebergTertiary(LazyServiceLocator.this);
      }
    }

    this.icebergTertiary = Slots.of(new IcebergTertiaryProvider());

    final class JasminePrimaryProvider extends FunctionBase implements Producer {
      JasminePrimaryProvider() {
        super(0);
      }

      @Override
      public final Jasmine.Primary invoke() {
        return new Jasmine.Primary(LazyServiceLocator.this);
      }
    }

    this.jasminePrimary = Slots.of(new JasminePrimaryProvider());

    final class JasmineSecondaryProvider extends FunctionBase implements Producer {
      JasmineSecondaryProvider() {
        super(0);
      }

      @Override
      public final Jasmine.Secondary invoke() {
        return new Jasmine.Secondary(LazyServiceLocator.this);
      }
    }

    this.jasmineSecondary = Slots.of(new JasmineSecondaryProvider());

    final class JasmineTertiaryProvider extends FunctionBase implements Producer {
      JasmineTertiaryProvider() {
        super(0);
      }

      @Override
      public final Jasmine.Tertiary invoke() {
        return new Jasmine.Tertiary(LazyServiceLocator.this);
      }
    }

    this.jasmineTertiary = Slots.of(new JasmineTertiaryProvider());

    final class KalePrimaryProvider extends FunctionBase implements Producer {
      KalePrimaryProvider() {
        super(0);
      }

      @Override
      public final KalePrimary invoke() {
        return new KalePrimary(LazyServiceLocator.this);
      }
    }

    this.kalePrimary = Slots.of(new KalePrimaryProvider());

    final class KaleSecondaryProvider extends FunctionBase implements Producer {
      KaleSecondaryProvider() {
        super(0);
      }

      @Override
      public final KaleSecondary invoke() {
        return new KaleSecondary(LazyServiceLocator.this);
      }
    }

    this.kaleSecondary = Slots.of(new KaleSecondaryProvider());

    final class KaleTertiaryProvider extends FunctionBase implements Producer {
      KaleTertiaryProvider() {
        super(0);
      }

      @Override
      public final KaleTertiary invoke() {
        return new KaleTertiary(LazyServiceLocator.this);
      }
    }

    this.kaleTertiary = Slots.of(new KaleTertiaryProvider());

    final class LilyPrimaryProvider extends FunctionBase implements Producer {
      LilyPrimaryProvider() {
        super(0);
      }

      @Override
      public final LilyPrimary invoke() {
        return new LilyPrimary(LazyServiceLocator.this);
      }
    }

    this.lilyPrimary = Slots.of(new LilyPrimaryProvider());

    final class LilySecondaryProvider extends FunctionBase implements Producer {
      LilySecondaryProvider() {
        super(0);
      }

      @Override
      public final LilySecondary invoke() {
        return new LilySecondary(LazyServiceLocator.this);
      }
    }

    this.lilySecondary = Slots.of(new LilySecondaryProvider());

    final class LilyTertiaryProvider extends FunctionBase implements Producer {
      LilyTertiaryProvider() {
        super(0);
      }

      @Override
      public final LilyTertiary invoke() {
        return new LilyTertiary(LazyServiceLocator.this);
      }
    }

    this.lilyTertiary = Slots.of(new LilyTertiaryProvider());

    final class MangoPrimaryProvider extends FunctionBase implements Producer {
      MangoPrimaryProvider() {
        super(0);
      }

      @Override
      public final MangoPrimary invoke() {
        return new MangoPrimary(LazyServiceLocator.this);
      }
    }

    this.mangoPrimary = Slots.of(new MangoPrimaryProvider());

    final class MangoSecondaryProvider extends FunctionBase implements Producer {
      MangoSecondaryProvider() {
        super(0);
      }

      @Override
      public final MangoSecondary invoke() {
        return new MangoSecondary(LazyServiceLocator.this);
      }
    }

    this.mangoSecondary = Slots.of(new MangoSecondaryProvider());

    final class MangoTertiaryProvider extends FunctionBase implements Producer {
      MangoTertiaryProvider() {
        super(0);
      }

      @Override
      public final MangoTertiary invoke() {
        return new MangoTertiary(LazyServiceLocator.this);
      }
    }

    this.mangoTertiary = Slots.of(new MangoTertiaryProvider());

    final class NickelPrimaryProvider extends FunctionBase implements Producer {
      NickelPrimaryProvider() {
        super(0);
      }

      @Override
      public final NickelPrimary invoke() {
        return new NickelPrimary(LazyServiceLocator.this);
      }
    }

    this.nickelPrimary = Slots.of(new NickelPrimaryProvider());

    final class NickelSecondaryProvider extends FunctionBase implements Producer {
      NickelSecondaryProvider() {
        super(0);
      }

      @Override
      public final NickelSecondary invoke() {
        return new NickelSecondary(LazyServiceLocator.this);
      }
    }

    this.nickelSecondary = Slots.of(new NickelSecondaryProvider());

    final class NickelTertiaryProvider extends FunctionBase implements Producer {
      NickelTertiaryProvider() {
        super(0);
      }

      @Override
      public final NickelTertiary invoke() {
        return new NickelTertiary(LazyServiceLocator.this);
      }
    }

    this.nickelTertiary = Slots.of(new NickelTertiaryProvider());

    final class OlivePrimaryProvider extends FunctionBase implements Producer {
      OlivePrimaryProvider() {
        super(0);
      }

      @Override
      public final Olive.Primary invoke() {
        return new Olive.Primary(LazyServiceLocator.this);
      }
    }

    this.olivePrimary = Slots.of(new OlivePrimaryProvider());

    final class OliveSecondaryProvider extends FunctionBase implements Producer {
      OliveSecondaryProvider() {
        super(0);
      }

      @Override
      public final Olive.Secondary invoke() {
        return new Olive.Secondary(LazyServiceLocator.this);
      }
    }

    this.oliveSecondary = Slots.of(new OliveSecondaryProvider());

    final class OliveTertiaryProvider extends FunctionBase implements Producer {
      OliveTertiaryProvider() {
        super(0);
      }

      @Override
      public final Olive.Tertiary invoke() {
        return new Olive.Tertiary(LazyServiceLocator.this);
      }
    }

    this.oliveTertiary = Slots.of(new OliveTertiaryProvider());

    final class PepperPrimaryProvider extends FunctionBase implements Producer {
      PepperPrimaryProvider() {
        super(0);
      }

      @Override
      public final PepperPrimary invoke() {
        return new PepperPrimary(LazyServiceLocator.this);
      }
    }

    this.pepperPrimary = Slots.of(new PepperPrimaryProvider());

    final class PepperSecondaryProvider extends FunctionBase implements Producer {
      PepperSecondaryProvider() {
        super(0);
      }

      @Override
      public final PepperSecondary invoke() {
        return new PepperSecondary(LazyServiceLocator.this);
      }
    }

    this.pepperSecondary = Slots.of(new PepperSecondaryProvider());

    final class PepperTertiaryProvider extends FunctionBase implements Producer {
      PepperTertiaryProvider() {
        super(0);
      }

      @Override
      public final PepperTertiary invoke() {
        return new PepperTertiary(LazyServiceLocator.this);
      }
    }

    this.pepperTertiary = Slots.of(new PepperTertiaryProvider());

    final class RyePrimaryProvider extends FunctionBase implements Producer {
      RyePrimaryProvider() {
        super(0);
      }

      @Override
      public final RyePrimary invoke() {
        return new RyePrimary(LazyServiceLocator.this);
      }
    }

    this.ryePrimary = Slots.of(new RyePrimaryProvider());

    final class RyeSecondaryProvider extends FunctionBase implements Producer {
      RyeSecondaryProvider() {
        super(0);
      }

      @Override
      public final RyeSecondary invoke() {
        return new RyeSecondary(LazyServiceLocator.this);
      }
    }

    this.ryeSecondary = Slots.of(new RyeSecondaryProvider());

    final class RyeTertiaryProvider extends FunctionBase implements Producer {
      RyeTertiaryProvider() {
        super(0);
      }

      @Override
      public final RyeTertiary invoke() {
        return new RyeTertiary(LazyServiceLocator.this);
      }
    }

    this.ryeTertiary = Slots.of(new RyeTertiaryProvider());

    final class SumacPrimaryProvider extends FunctionBase implements Producer {
      SumacPrimaryProvider() {
        super(0);
      }

      @Override
      public final SumacPrimary invoke() {
        return new SumacPrimary(LazyServiceLocator.this);
      }
    }

    this.sumacPrimary = Slots.of(new SumacPrimaryProvider());

    final class SumacSecondaryProvider extends FunctionBase implements Producer {
      SumacSecondaryProvider() {
        super(0);
      }

      @Override
      public final SumacSecondary invoke() {
        return new SumacSecondary(LazyServiceLocator.this);
      }
    }

    this.sumacSecondary = Slots.of(new SumacSecondaryProvider());

    final class SumacTertiaryProvider extends FunctionBase implements Producer {
      SumacTertiaryProvider() {
        super(0);
      }

      @Override
      public final SumacTertiary invoke() {
        return new SumacTertiary(LazyServiceLocator.this);
      }
    }

    this.sumacTertiary = Slots.of(new SumacTertiaryProvider());

    final class TulipPrimaryProvider extends FunctionBase implements Producer {
      TulipPrimaryProvider() {
        super(0);
      }

      @Override
      public final TulipPrimary invoke() {
        return new TulipPrimary(LazyServiceLocator.this);
      }
    }

    this.tulipPrimary = Slots.of(new TulipPrimaryProvider());

    final class TulipSecondaryProvider extends FunctionBase implements Producer {
      TulipSecondaryProvider() {
        super(0);
      }

      @Override
      public final TulipSecondary invoke() {
        return new TulipSecondary(LazyServiceLocator.this);
      }
    }

    this.tulipSecondary = Slots.of(new TulipSecondaryProvider());

    final class TulipTertiaryProvider extends FunctionBase implements Producer {
      TulipTertiaryProvider() {
        super(0);
      }

      @Override
      public final TulipTertiary invoke() {
        return new TulipTertiary(LazyServiceLocator.this);
      }
    }

    this.tulipTertiary = Slots.of(new TulipTertiaryProvider());

    final class VelvetPrimaryProvider extends FunctionBase implements Producer {
      VelvetPrimaryProvider() {
        super(0);
      }

      @Override
      public final VelvetPrimary invoke() {
        return new VelvetPrimary(LazyServiceLocator.this);
      }
    }

    this.velvetPrimary = Slots.of(new VelvetPrimaryProvider());

    final class VelvetSecondaryProvider extends FunctionBase implements Producer {
      VelvetSecondaryProvider() {
        super(0);
      }

      @Override
      public final VelvetSecondary invoke() {
        return new VelvetSecondary(LazyServiceLocator.this);
      }
    }

    this.velvetSecondary = Slots.of(new VelvetSecondaryProvider());

    final class VelvetTertiaryProvider extends FunctionBase implements Producer {
      VelvetTertiaryProvider() {
        super(0);
      }

      @Override
      public final VelvetTertiary invoke() {
        // The constructor's last created object, like every other, receives the fully constructed
        // locator only if this provider runs after the constructor returns.
        return new VelvetTertiary(LazyServiceLocator.this);
      }
    }

    // This is the final assignment. Nothing after it builds or touches a dependency, so the
    // constructor leaves every dependency unbuilt and held only as a provider in its slot.
    this.velvetTertiary = Slots.of(new VelvetTertiaryProvider());
  }
}
