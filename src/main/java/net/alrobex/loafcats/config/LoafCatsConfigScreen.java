/*
 * Settings screen for the loaf cat volume. It holds a working copy of the configured value. The
 * slider writes each change into that copy through a callback, and the reset button moves the
 * slider to 1.0, which updates the copy the same way. Only Done writes the copy back to
 * LOAF_VOLUME before returning to the parent screen; m_7379_ only switches back, so leaving
 * without Done keeps the old config.
 */
package net.alrobex.loafcats.config;

import java.util.function.DoubleConsumer;

import net.alrobex.loafcats.client.LoafCatsClientConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;

public class LoafCatsConfigScreen extends Screen {
    private final Screen parent;
    /**
     * Working copy of the volume that survives re-inits of the screen and is saved only by onDone.
     */
    private double volume;
    private LoafCatsVolumeSlider volumeSlider;

    public LoafCatsConfigScreen(Screen parent) {
        super(Component.m_237113_("LoafCats Settings"));
        this.parent = parent;
        this.volume = LoafCatsClientConfig.LOAF_VOLUME.get();
    }

    @Override
    protected void m_7856_() {
        // The slider sits at one sixth of f_96544_ plus 24, so a value of 240 puts it at 64, and
        // the button row goes 28 lower at 92.
        int y = this.f_96544_ / 6 + 24;

        // Clamps the working copy to 0 to 1 before handing it to the slider, so a re-init keeps it.
        this.volume = Mth.m_14008_(this.volume, 0.0D, 1.0D);
        // The slider is 310 wide and starts 155 left of centre. The two 150-wide buttons, at minus
        // 155 and plus 5, cover the same span with a 10-pixel gap.
        this.volumeSlider = new LoafCatsVolumeSlider(
                this.f_96543_ / 2 - 155, y, 310, 20,
                this.volume, val -> this.volume = val
        );
        this.m_142416_(this.volumeSlider);

        y += 28;
        this.m_142416_(Button.m_253074_(Component.m_237113_("Reset to Default"), b -> {
            // Going through the slider keeps its position, its label and the working copy in step.
            this.volumeSlider.setNormalized(1.0D);
        }).m_252987_(this.f_96543_ / 2 - 155, y, 150, 20).m_253136_());

        this.m_142416_(Button.m_253074_(CommonComponents.f_130655_, b -> this.onDone())
                .m_252987_(this.f_96543_ / 2 + 5, y, 150, 20).m_253136_());
    }

    private static double clamp01(double v) { return Math.max(0.0D, Math.min(1.0D, v)); }

    private void onDone() {
        LoafCatsClientConfig.LOAF_VOLUME.set(this.volume);
        this.m_7379_();
    }

    @Override
    public void m_7379_() {
        Minecraft.m_91087_().m_91152_(this.parent);
    }

    @Override
    public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(gfx);
        gfx.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 20, 0xFFFFFF);
        super.m_88315_(gfx, mouseX, mouseY, partialTick);
    }

    // ---- Slider widget ----
    static class LoafCatsVolumeSlider extends AbstractSliderButton {
        private final DoubleConsumer onChange;

        LoafCatsVolumeSlider(int x, int y, int w, int h, double initial, DoubleConsumer onChange) {
            // Clamps again because any caller can pass an initial value, and the label is
            // refreshed at once so the text shows before the first drag.
            super(x, y, w, h, Component.m_237119_(), Mth.m_14008_(initial, 0.0D, 1.0D));
            this.onChange = onChange;
            this.m_5695_();
        }

        @Override
        protected void m_5695_() {
            // Rounds the 0 to 1 value to a whole percent, so 0.456 shows as 46%.
            int pct = (int) Math.round(this.f_93577_ * 100.0D);
            this.m_93666_(Component.m_237113_("Loaf Cat Volume: " + pct + "%"));
        }

        @Override
        protected void m_5697_() {
            this.onChange.accept(this.f_93577_);
            this.m_5695_();
        }

        public void setNormalized(double v) {
            // Writes the value field directly, so it must clamp and repeat the callback and label
            // refresh that m_5697_ performs after a drag.
            this.f_93577_ = Mth.m_14008_(v, 0.0D, 1.0D);
            this.onChange.accept(this.f_93577_);
            this.m_5695_();
        }
    }
}
