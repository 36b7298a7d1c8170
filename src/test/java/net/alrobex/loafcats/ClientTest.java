/*
 * Client-side tests run against stub game classes. They open the mod's config screen through the
 * factory registered in LoafCats, click at fixed coordinates and read back the drawn texts. They
 * check that loaf cat sounds take the volume saved at play time while other sounds keep theirs.
 * They also render a cat to read its texture, bone rotations, animation names and scale. The
 * volume is reset after each test because the config value outlives the test instance.
 */
package net.alrobex.loafcats;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.alrobex.loafcats.client.LoafCatsClientConfig;
import net.alrobex.loafcats.entity.ModEntities;
import net.alrobex.loafcats.entity.client.LoafCatRenderer;
import net.alrobex.loafcats.entity.custom.LoafCatEntity;
import net.alrobex.loafcats.entity.variant.CatVariant;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.sounds.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.RawAnimation;

class ClientTest extends ModTest {
    /**
     * A single client instance is shared by all tests, so the current screen carries over until
     * open replaces it.
     */
    final Minecraft minecraft = Minecraft.m_91087_();
    final LoafCatRenderer renderer = (LoafCatRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(ModEntities.LOAF_CAT.get());
    final LoafCatEntity cat = cat(new Level(true), 0, 0);
    final MultiBufferSource buffers = new MultiBufferSource();
    final PoseStack pose = new PoseStack();

    @AfterEach
    void resetVolume() { LoafCatsClientConfig.LOAF_VOLUME.set(1.0); }

    /**
     * Renders the current screen into a fresh recorder and returns the texts it drew, in draw
     * order.
     */
    List<String> drawn() {
        GuiGraphics graphics = new GuiGraphics();
        minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
        return graphics.drawn;
    }

    /**
     * Builds the screen from the factory registered in LoafCats and shows it. Showing it runs init
     * at the stub client's fixed 427 by 240 size, which fixes the widget positions the clicks
     * below depend on.
     */
    void open(Screen parent) { minecraft.m_91152_(ConfigScreenHandler.getScreenFactoryFor("loafcats").get().apply(minecraft, parent)); }

    @Test
    void configScreenSetsTheVolumeAndOnlyDoneSavesIt() {
        Screen parent = new Screen(Component.m_237119_()) {};
        open(parent);
        assertEquals(List.of("LoafCats Settings", "Loaf Cat Volume: 100%", "Reset to Default", "Done"), drawn());
        // The stub slider computes value = (mouseX - (x + 4)) / (width - 8). Here x 213 must give
        // a half, and x 137.5 below must give a quarter. Together these put the track's start at
        // 62 and its span at 302 pixels.
        minecraft.f_91080_.m_6375_(213, 70, 0);
        assertEquals("Loaf Cat Volume: 50%", drawn().get(1));
        // Closing without Done must leave the stored volume at 1.0 and bring back the parent
        // screen.
        minecraft.f_91080_.m_7379_();
        assertEquals(List.of(1.0, parent), List.of(LoafCatsClientConfig.LOAF_VOLUME.get(), minecraft.f_91080_));

        open(parent);
        minecraft.f_91080_.m_6375_(137.5, 70, 0);
        // This click must bring the display back to 100% after the slider click just before moved
        // it.
        minecraft.f_91080_.m_6375_(100, 100, 0);
        assertEquals("Loaf Cat Volume: 100%", drawn().get(1));
        minecraft.f_91080_.m_6375_(137.5, 70, 0);
        // This click must store the quarter set by the slider and return to the parent screen.
        minecraft.f_91080_.m_6375_(300, 100, 0);
        assertEquals(List.of(0.25, parent), List.of(LoafCatsClientConfig.LOAF_VOLUME.get(), minecraft.f_91080_));
    }

    @Test
    void loafCatSoundsPlayAtTheVolumeSavedWhenTheyPlay() {
        // The volume is changed between two ambient sounds, so each recorded volume shows the
        // value read when that sound played: 0.5, then 0.25.
        LoafCatsClientConfig.LOAF_VOLUME.set(0.5);
        cat.m_8032_();
        LoafCatsClientConfig.LOAF_VOLUME.set(0.25);
        cat.m_8032_();
        assertEquals(List.of(0.5F, 0.25F), minecraft.m_91106_().played.stream().map(SoundInstance::m_7769_).toList());
        // A sound from outside the mod, posted through the same event, must keep its own 0.8
        // volume.
        PlaySoundEvent other = new PlaySoundEvent(new SimpleSoundInstance(new ResourceLocation("ambient.cave"), null, 0.8F, 1, 0, 0, 0));
        MinecraftForge.EVENT_BUS.post(other);
        assertEquals(0.8F, other.getSound().m_7769_());
    }

    /**
     * Renders once, then lists the stage names of the raw animation queued on the controller named
     * controller, which exposes the renderer's animation choice.
     */
    String render() {
        renderer.m_7392_(cat, 0, 0, pose, buffers, 0);
        return cat.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller")
                .getCurrentRawAnimation().getAnimationStages().stream().map(RawAnimation.Stage::animationName).toList().toString();
    }

    @Test
    void renderBindsTheVariantTextureTurnsHeadAndBodyAndPicksTheAnimation() {
        // A Siamese cat is expected to bind the birch_cat texture.
        cat.setVariant(CatVariant.SIAMESE);
        cat.m_146926_(30);
        cat.f_20885_ = 45;
        assertEquals("[animation.immicat.idle]", render());
        assertEquals("loafcats:textures/entity/birch_cat.png", buffers.textures.get(0).toString());
        var bones = renderer.getGeoModel().getAnimationProcessor();
        // Worked numbers: an x rotation of 30 gives the head a Z rotation of -15 degrees, and a
        // head yaw of 45 gives the body a Y rotation of -9 degrees.
        assertEquals(-Math.toRadians(15), bones.getBone("head").getRotZ(), 1e-5);
        assertEquals(-Math.toRadians(9), bones.getBone("body").getRotY(), 1e-5);
        cat.setSitting(true);
        // Sitting queues two stages, sit and then idlesit.
        assertEquals("[animation.immicat.sit, animation.immicat.idlesit]", render());
        cat.m_20256_(new Vec3(0, 0, 0.1));
        cat.m_6863_(true);
        // After m_6863_(true) and a motion of 0.1 along z, the walk animation wins even though the
        // cat still sits.
        assertEquals("[animation.immicat.walk]", render());
        // The stub PoseStack multiplies scaleX on every scale call across all three renders in
        // this test, so 0.4 is the product of all of them.
        assertEquals(0.4F, pose.scaleX);
    }
}
