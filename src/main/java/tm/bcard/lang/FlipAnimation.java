package tm.bcard.lang;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import tm.bcard.UiHelper;

/**
 * Animates the view around the vertical axis through (centerX, centerY). At the same time it moves
 * the view along Z by a depth that changes with time.
 */
public class FlipAnimation extends Animation {

    private final float fromDegrees;
    private final float toDegrees;
    private final float centerX;
    private final float centerY;
    private final float depthZ;
    private final boolean reverse;
    private Camera camera;

    /**
     * Creates a new 3D flip animation around the Y axis.
     * @param fromDegrees The start rotation
     * @param toDegrees The end rotation
     * @param centerX The X center of the 3D object
     * @param centerY The Y center of the 3D object
     * @param depthZ The depth of the 3D object
     * @param reverse Whether the depth grows with time instead of shrinking
     */
    public FlipAnimation(float fromDegrees, float toDegrees, float centerX,
            float centerY, float depthZ, boolean reverse) {
    	this.fromDegrees=fromDegrees;
        this.toDegrees=toDegrees;
        this.centerX=centerX;
        this.centerY=centerY;
        this.depthZ=depthZ;
        this.reverse = reverse;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
      try{
        // In degrees, which is what Camera.rotateY takes. It is a linear blend: from 0 to 90 at
        // time 0.5 gives 45.
        float degrees=(fromDegrees + ((toDegrees - fromDegrees) * interpolatedTime));

        final Matrix matrix = t.getMatrix();

        // Save and restore keep each frame's translate and rotate from piling up on the shared
        // camera.
        camera.save();
        if (reverse) {
          // Reverse: depth goes from 0 at the start to depthZ at the end.
          camera.translate(0.0f, 0.0f, depthZ * interpolatedTime);
        } else {
          // Otherwise depth starts at depthZ and shrinks to 0.
          camera.translate(0.0f, 0.0f, depthZ * (1.0f - interpolatedTime));
        }
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();
        
        // Without the pre and post translate, the rotation would pivot on the top-left corner
        // instead of the center.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
      }catch(Exception e){
          UiHelper.logMessage("","tmRotate_applyTransformation",e.getMessage());
      }
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
      try{
        super.initialize(width, height, parentWidth, parentHeight);
        // The camera only exists after initialize. A frame before it throws, and that is caught
        // and logged.
        camera = new Camera();
      }catch(Exception e){
          UiHelper.logMessage("","tmRotate_initialize",e.getMessage());
      }
    }
    
}
