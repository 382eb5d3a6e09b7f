/*
 * Base for the app's screens: a full-size vertical LinearLayout that hides the current screen when
 * it is built. Once createGradient has run, it paints its whole area with a vertical gradient.
 * Subclasses override its empty selection, focus, click and hide hooks. It also opens a
 * ServerMessageView in the shared UiHelper.popupWindow and switches to BluetoothImportView on a
 * shake. UiHelper.context must be set before any instance is created, because the constructor
 * passes it to the superclass.
 */
package tm.bcard.lang;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import tm.bcard.MainActivity;
import tm.bcard.UiHelper;
import tm.bcard.detail.BluetoothImportView;

public class GradientLayout extends LinearLayout{
  protected Paint paint = new Paint();
  protected Shader shader = null;
  protected Rect bounds = new Rect(0, 0, 0, 0);

  public void createGradient(){
    try {
      // Black at y=0 fading to the accent color at y=usableHeight, then mirrored. Taller views fade
      // back toward black. Until this runs, the shader is null and onDraw paints without one.
      shader = new LinearGradient(0, 0, 0, UiHelper.usableHeight, Color.BLACK, UiHelper.accentColor, Shader.TileMode.MIRROR);
    }catch(Exception e){
      UiHelper.logMessage("","tmView_OnRotate",e.getMessage());
    }
  }
     
  /**
   * Empty hooks for subclasses; ServerMessageView overrides onViewClicked.
   */
  public void onViewSelected(View selectedView) {
  }    

  public void onViewFocused(View selectedView) {
  }    

  public void onViewClicked(View clickedView) {
  }    

  public void onHide(){
  }    

  public void showMessage(String msg){
      try {
        UiHelper.popupWindow = new PopupWindow(UiHelper.context);
        UiHelper.popupWindow.setFocusable(true);
        UiHelper.popupWindow.setTouchable(true);
        UiHelper.popupWindow.setOutsideTouchable(true);
        Drawable backgroundDrawable = new BitmapDrawable(UiHelper.context.getResources(), UiHelper.backgroundBitmap);
        UiHelper.popupWindow.setBackgroundDrawable(backgroundDrawable);

        // The content view is built before update runs because its constructor fills the static
        // popupWidth and popupHeight read two lines below.
        UiHelper.popupWindow.setContentView(new ServerMessageView(UiHelper.popupWindow,msg));
        // Placed top-right on currentScreen first, then moved below the status bar and menu bar with
        // the computed size.
        UiHelper.popupWindow.showAtLocation(UiHelper.currentScreen, (Gravity.TOP | Gravity.RIGHT), 0, 0);
        UiHelper.popupWindow.update(0,UiHelper.statusBarHeight+UiHelper.barHeight,ServerMessageView.popupWidth,ServerMessageView.popupHeight, true);
      }catch(Exception e){
        UiHelper.logMessage("","tmView_ServerMessage",e.getMessage());
      }
  }  

  public void onShake(){
      try {
          ((MainActivity)UiHelper.context).showView(new BluetoothImportView());
      }catch(Exception e){
      UiHelper.logMessage("","tmView_OnShake",e.getMessage());
      }
  }

  public GradientLayout(){
    super(UiHelper.context);
    try {
      
      // The current screen is hidden before this view builds its own content.
      if(UiHelper.currentScreen!=null){
          UiHelper.currentScreen.onHide();
      }
      this.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
      this.setOrientation(LinearLayout.VERTICAL);
      this.setBackgroundColor(UiHelper.backgroundColor);
      paint.setAntiAlias(true);

    }catch(Exception e){
      UiHelper.logMessage("","tmView_",e.getMessage());
    }
  }
  
  @Override
  public void onDraw(Canvas canvas) {
    try {
      // A null shader clears any previous one, so before createGradient runs the rectangle is
      // drawn in Paint's default black.
      paint.setShader(shader);
      canvas.drawRect(0, 0, this.getWidth(),this.getHeight(), paint);
    }catch(Exception e){
      UiHelper.logMessage("","tmView_onDraw",e.getMessage());
    }
  }  
}
