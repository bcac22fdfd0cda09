// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends GeoEntity> {
	GeoModel<T> model;
	public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; }
	public String toString() { return model.getClass().getSimpleName(); }
}
