// Stand-in for GeckoLib's GeoEntity: an entity with GeckoLib animations.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
