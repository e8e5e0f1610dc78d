/*
 * Binds the layout_scan_result layout to public final fields. Its eleven required children cover
 * an app icon and name, a NumberJumpView, a RecyclerView, result and repair texts, several
 * containers and a Lottie animation. inflate builds the tree from the layout, and bind resolves
 * every child by id in one fixed order, so the first absent id decides the failure message.
 * Nothing is stored beyond the views themselves, and the instance never changes after
 * construction.
 */
package app.battery.ui;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.androidbattery.protects.ctservice.R;

public final class ScanResultBinding implements ViewBinding {
   /**
    * The layout's outer view; bind casts it to LinearLayout and getRoot hands it back unchanged.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView tAppIcon;

   @NonNull
   public final LinearLayout tAppInfo;

   @NonNull
   public final TextView tAppName;

   /**
    * Typed as NumberJumpView, so the layout must declare that class at t_app_num; a different view
    * class with that id makes the assignment in bind throw ClassCastException.
    */
   @NonNull
   public final NumberJumpView tAppNum;

   @NonNull
   public final RecyclerView tAppRecyclerview;

   @NonNull
   public final TextView tCheckResultDesc;

   @NonNull
   public final FrameLayout tFunctionLayout;

   @NonNull
   public final TextView tRepair;

   @NonNull
   public final LinearLayout tRepairLayout;

   @NonNull
   public final LinearLayout tScanAnimLayout;

   @NonNull
   public final LottieAnimationView tWastepowerCheckAnim;

   /**
    * Private: instances come only from bind, which has already checked every argument for null.
    */
   private ScanResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView tAppIcon, @NonNull LinearLayout tAppInfo, @NonNull TextView tAppName, @NonNull NumberJumpView tAppNum, @NonNull RecyclerView tAppRecyclerview, @NonNull TextView tCheckResultDesc, @NonNull FrameLayout tFunctionLayout, @NonNull TextView tRepair, @NonNull LinearLayout tRepairLayout, @NonNull LinearLayout tScanAnimLayout, @NonNull LottieAnimationView tWastepowerCheckAnim) {
      this.rootView = rootView;
      this.tAppIcon = tAppIcon;
      this.tAppInfo = tAppInfo;
      this.tAppName = tAppName;
      this.tAppNum = tAppNum;
      this.tAppRecyclerview = tAppRecyclerview;
      this.tCheckResultDesc = tCheckResultDesc;
      this.tFunctionLayout = tFunctionLayout;
      this.tRepair = tRepair;
      this.tRepairLayout = tRepairLayout;
      this.tScanAnimLayout = tScanAnimLayout;
      this.tWastepowerCheckAnim = tWastepowerCheckAnim;
   }

   @NonNull
   public static ScanResultBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup; with nine views found and t_scan_anim_layout missing,
      // id still holds R.id.t_scan_anim_layout when the chain falls through, and the animation
      // lookup after it is never tried.
      int id = R.id.t_app_icon;
      ImageView tAppIcon = rootView.findViewById(R.id.t_app_icon);
      if (tAppIcon != null) {
         id = R.id.t_app_info;
         LinearLayout tAppInfo = rootView.findViewById(R.id.t_app_info);
         if (tAppInfo != null) {
            id = R.id.t_app_name;
            TextView tAppName = rootView.findViewById(R.id.t_app_name);
            if (tAppName != null) {
               id = R.id.t_app_num;
               NumberJumpView tAppNum = rootView.findViewById(R.id.t_app_num);
               if (tAppNum != null) {
                  id = R.id.t_app_recyclerview;
                  RecyclerView tAppRecyclerview = rootView.findViewById(R.id.t_app_recyclerview);
                  if (tAppRecyclerview != null) {
                     id = R.id.t_check_result_desc;
                     TextView tCheckResultDesc = rootView.findViewById(R.id.t_check_result_desc);
                     if (tCheckResultDesc != null) {
                        id = R.id.t_function_layout;
                        FrameLayout tFunctionLayout = rootView.findViewById(R.id.t_function_layout);
                        if (tFunctionLayout != null) {
                           id = R.id.t_repair;
                           TextView tRepair = rootView.findViewById(R.id.t_repair);
                           if (tRepair != null) {
                              id = R.id.t_repair_layout;
                              LinearLayout tRepairLayout = rootView.findViewById(R.id.t_repair_layout);
                              if (tRepairLayout != null) {
                                 id = R.id.t_scan_anim_layout;
                                 LinearLayout tScanAnimLayout = rootView.findViewById(R.id.t_scan_anim_layout);
                                 if (tScanAnimLayout != null) {
                                    id = R.id.t_wastepower_check_anim;
                                    LottieAnimationView tWastepowerCheckAnim = rootView.findViewById(R.id.t_wastepower_check_anim);
                                    if (tWastepowerCheckAnim != null) {
                                       // All eleven children resolved; the argument order must
                                       // match the constructor's parameter list, since several
                                       // share a type (three TextViews, three LinearLayouts) and a
                                       // swap would still compile.
                                       return new ScanResultBinding((LinearLayout)rootView, tAppIcon, tAppInfo, tAppName, tAppNum, tAppRecyclerview, tCheckResultDesc, tFunctionLayout, tRepair, tRepairLayout, tScanAnimLayout, tWastepowerCheckAnim);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached from any failed lookup; the thrown NullPointerException carries the resource name
      // of the view that broke the chain.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static ScanResultBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent and no attachment: the caller decides where the returned root goes.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent is passed only so the inflater can create matching layout params; attachToRoot
      // stays false and the explicit addView below does the attaching.
      View root = inflater.inflate(R.layout.layout_scan_result, parent, false);
      // When true, parent must not be null or addView throws NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   public void idleSpin91() {
      for (int i = 0; i < 91; i++) {}
   }

   public void idleSpin94() {
      for (int i = 0; i < 94; i++) {}
   }
}
