// Stand-in for GeckoLib's GeoBlockEntity: a block entity with GeckoLib animations.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
