/*
 * Runs ServerClient.updateApp off the UI thread, passing "Install" when the message contained a
 * link and "Upgrade" otherwise. Any result other than "OK" becomes a toast posted to the UI thread
 * through menuBar.
 */
package tm.bcard.lang;

import tm.bcard.UiHelper;

class UpgradeRunnable implements Runnable {
  final ServerMessageView serverMessageView;
  
  UpgradeRunnable(ServerMessageView caller){
    serverMessageView=caller;
  }
  
  @Override
  public void run(){
    String msg=ServerClient.updateApp(serverMessageView.url.length()>0?"Install":"Upgrade");
    if(msg.compareTo("OK")!=0){
      final String text=LocalizedStrings.lookup(108)+":\r\n" + ServerClient.lastError;
      UiHelper.menuBar.post(new Runnable(){
        @Override
        public void run(){
          UiHelper.showToast(text,true);
        }
      });
    }
  }
}
