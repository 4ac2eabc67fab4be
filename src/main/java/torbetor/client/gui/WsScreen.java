/*
 * Client screen for a WsMenu that draws one fixed texture, a label and three buttons. The
 * constructor copies the menu's world, position and player. Each button callback uses those copies
 * to send a WsButtonMessage to the server over PACKET_HANDLER and to call handleButtonAction on
 * this side. Buttons are rebuilt in m_7856_ and stored in guistate, which is the same static map
 * object as WsMenu.guistate.
 */
package torbetor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import torbetor.TorbetorMod;
import torbetor.network.WsButtonMessage;
import torbetor.world.inventory.WsMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WsScreen extends AbstractContainerScreen<WsMenu> {
   private final static HashMap<String, Object> guistate = WsMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   Button button_fire;
   Button button_water;
   Button button_air;

   public WsScreen(WsMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // m_7286_ passes 168 and 162 to m_93133_ twice, so changing either value changes both the
      // drawn area and the texture dimensions.
      this.f_97726_ = 168;
      this.f_97727_ = 162;
   }

   private static final ResourceLocation texture = new ResourceLocation("torbetor:textures/screens/ws.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      // Order matters: m_7333_ runs before the inherited pass and m_7025_ runs after it, so each
      // one draws over what came before.
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }


   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      this.m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	  RenderSystem.m_69461_();
	 }
   
	  @Override
	  public boolean m_7933_(int key, int b, int c) {
	    // Key code 256 is consumed here: m_6915_ is called on the client player and super never
	    // sees the key.
	    if (key == 256) {
	      this.f_96541_.f_91074_.m_6915_();
	      return true;
	    }
	    return super.m_7933_(key, b, c);
	  }
	
	  @Override
	  public void m_181908_() {
	    super.m_181908_();
	  }
	
	  @Override
	  protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	    this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.torbetor.ws.label_special_attacks"), 44, 20, -13421773);
	  }
   
	  @Override
	  public void m_7379_() {
	    super.m_7379_();
	    // Undoes the m_90926_(true) call made in m_7856_, so the two calls stay paired across
	    // opening and closing.
	    Minecraft.m_91087_().f_91068_.m_90926_(false);
	  }
	
	  @Override
	  public void m_7856_() {
	    super.m_7856_();
	    this.f_96541_.f_91068_.m_90926_(true);
	    // Offsets are taken from f_97735_ and f_97736_, the origin m_7286_ uses for the texture.
	    // From left to right the buttons are water (3 to 54), fire (60 to 106) and air (117 to
	    // 157), all inside the 168 width. Their ids are 1, 0 and 2.
	    button_fire = new Button(this.f_97735_ + 60, this.f_97736_ + 34, 46, 20, Component.m_237115_("gui.torbetor.ws.button_fire"), e -> {
	      {
	        TorbetorMod.PACKET_HANDLER.sendToServer(new WsButtonMessage(0, x, y, z));
	        WsButtonMessage.handleButtonAction(entity, 0, x, y, z);
	      }
	    });
	    guistate.put("button:button_fire", button_fire);
	    this.m_142416_(button_fire);
	    button_water = new Button(this.f_97735_ + 3, this.f_97736_ + 34, 51, 20, Component.m_237115_("gui.torbetor.ws.button_water"), e -> {
	      {
	        TorbetorMod.PACKET_HANDLER.sendToServer(new WsButtonMessage(1, x, y, z));
	        WsButtonMessage.handleButtonAction(entity, 1, x, y, z);
	      }
	    });
	    guistate.put("button:button_water", button_water);
	    this.m_142416_(button_water);
	    button_air = new Button(this.f_97735_ + 117, this.f_97736_ + 34, 40, 20, Component.m_237115_("gui.torbetor.ws.button_air"), e -> {
	      {
	        TorbetorMod.PACKET_HANDLER.sendToServer(new WsButtonMessage(2, x, y, z));
	        WsButtonMessage.handleButtonAction(entity, 2, x, y, z);
	      }
	    });
	    guistate.put("button:button_air", button_air);
	    this.m_142416_(button_air);
	  }
	}
