package tm.bcard.lang;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import tm.bcard.UiHelper;

public class ServerMessageView extends GradientLayout {

  public  static int popupWidth = 0;
  public  static int popupHeight = 0;
  private PopupWindow popupWindow = null;
  String url = "";
  
  public ServerMessageView(PopupWindow popupWin, String message){
    super();
    try {
      popupWindow = popupWin;
      StringBuilder str = new StringBuilder(); 
      
      // '^' is escaped because split takes a regex; each part becomes one CRLF-ended line.
      String [] arr=message.split("\\^");
      for(int i=0; i<arr.length; i++){
        str.append (arr[i] + "\r\n");
        
        int j = arr[i].indexOf("http://");
        if(j >= 0){
          url    = arr[i].substring(j);
          int k1 = url.indexOf(' ');
          if(k1<0) k1 = url.indexOf('\r');
          if(k1<0) k1 = url.indexOf('\n');
          if(k1>0){
            url = url.substring(0, k1);
          }
        }
      }
      paint.setTypeface(Typeface.DEFAULT_BOLD);
      paint.setTextSize(UiHelper.titleTextSize+UiHelper.textSizeExtra);
      // Narrow screens (width < usableHeight) get the width less one button and 3/4 of usableHeight
      // as height. Otherwise: 3/4 of the width and usableHeight less one button. Width 1200,
      // usableHeight 720, button 100 gives 900 x 620.
      popupWidth  = (UiHelper.screenWidth < UiHelper.usableHeight ? UiHelper.screenWidth - UiHelper.buttonWidth   : UiHelper.screenWidth/4*3);
      popupHeight = (UiHelper.screenWidth < UiHelper.usableHeight ? UiHelper.usableHeight/4*3 : UiHelper.usableHeight - UiHelper.buttonWidth);

      this.setLayoutParams(new LinearLayout.LayoutParams(popupWidth, popupHeight));
      // Scrollable message text above a row of two menu buttons
      UiHelper.createTextView(UiHelper.createScrollView(this, popupWidth, popupHeight-UiHelper.buttonWidth),
                              str.toString(), 
                              0, 
                              popupWidth, 
                              0, 
                              -8355712, 
                              1, 
                              new Rect(UiHelper.padding, 0, UiHelper.padding, 0));
      LinearLayout menu = UiHelper.createLinearLayout(this, popupWidth, UiHelper.buttonWidth, LinearLayout.HORIZONTAL);
      // Two buttons, 104 and 105, each take half the popup width.
      UiHelper.createMenuItem(menu, this, 104, true, popupWidth/2);
      UiHelper.createMenuItem(menu, this, 105, true, popupWidth/2);
      
    }catch(Exception e){
      UiHelper.logMessage("","SrvrMsg_",e.getMessage());
    }
  }

  @Override    
  public void onDraw(Canvas canvas) {        
  } 

  @Override
  public void onViewClicked(View view) {  
    try {
      MenuButton mb=(MenuButton)view;
  
      // Only 104 starts the update; any click still dismisses the popup below.
      if(104==mb.type){
        UiHelper.showToast(LocalizedStrings.lookup(46),true); 

        new Thread(new UpgradeRunnable(this )).start();
      }
      if(popupWindow!=null){
        popupWindow.dismiss();
      }
    }catch(Exception e){
      UiHelper.logMessage("","SrvrMsg_OnMenu",e.getMessage());
    }
  }

}
