/*
 * Defines the block model for the Squirtle shield as one part named "bone", built from fourteen
 * boxes. createBodyLayer describes the geometry and texture layout, and PokemonItemsModModels
 * registers that layer under LAYER_LOCATION. The constructor then takes the baked root and keeps a
 * handle to "bone". setupAnim does nothing, so the shape never moves.
 */
package net.mcreator.pokemonitems.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelSquirtle_Shield_Converted extends EntityModel<LivingEntityRenderState> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        Identifier.fromNamespaceAndPath("pokemon_items", "model_squirtle_shield_converted"), "main"
    );
    /**
     * The single posed part of this model, looked up from the baked root by name.
     */
    public final ModelPart bone;

    public ModelSquirtle_Shield_Converted(ModelPart root) {
        super(root);
        // The name must match the child added in createBodyLayer, or the lookup finds no part.
        this.bone = root.getChild("bone");
    }

    /**
     * Builds the mesh consumed by the layer registration: one child with its boxes and pose, on a
     * 32 by 32 texture.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // addBox takes a corner and then width, height and depth. The first box spans x -12 to -4,
        // and the offset of 8 moves it to -4 to 4, so the shield is centred on x = 0. texOffs sets
        // where each box reads from the texture. mirror() flips the UVs for the second box only,
        // because mirror(false) turns it off again before the third.
        partdefinition.addOrReplaceChild(
            "bone",
            CubeListBuilder.create()
                .texOffs(18, 18)
                .addBox(-12.0F, -12.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(17, 2)
                .mirror()
                .addBox(-12.0F, -2.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .mirror(false)
                .texOffs(20, 24)
                .addBox(-11.0F, -11.0F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(22, 1)
                .addBox(-11.0F, -3.0F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(4, 16)
                .addBox(-12.0F, -11.0F, 6.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(6, 11)
                .addBox(-11.0F, -11.0F, 5.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(12, 16)
                .addBox(-4.0F, -11.0F, 7.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(9, 22)
                .addBox(-5.0F, -11.0F, 7.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(16, 20)
                .addBox(-13.0F, -11.0F, 7.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(13, 26)
                .addBox(-12.0F, -11.0F, 7.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(17, 6)
                .addBox(-11.0F, -1.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(26, 12)
                .addBox(-11.0F, -2.0F, 6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(19, 9)
                .addBox(-11.0F, -12.0F, 6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(15, 8)
                .addBox(-11.0F, -13.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offset(8.0F, 24.0F, -8.0F)
        );

        // These 32 by 32 texture dimensions are the space that every texOffs value above is
        // measured in, so they must match the real texture size.
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    /**
     * The render state is not used, so the part keeps the pose
     * from createBodyLayer.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }

}
