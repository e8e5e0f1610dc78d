/*
 * Binds the layout_waste_power_check layout to public final fields. Its eight required children
 * include a RecyclerView, check and result texts, a repair Button, several containers and a Lottie
 * animation. inflate creates the tree, and bind finds each child by id in a fixed order, so the
 * first absent id decides which name the failure message carries. The binding holds only view
 * references and does not change after construction.
 */
package app.battery.ui;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.androidbattery.protects.ctservice.R;

public final class WastePowerCheckBinding implements ViewBinding {
   /**
    * Outer view of the layout, cast to LinearLayout in bind and returned by getRoot.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final RecyclerView tAppRecyclerview;

   @NonNull
   public final RelativeLayout tCheckAnimLayout;

   @NonNull
   public final TextView tCheckDesc;

   @NonNull
   public final TextView tCheckResultDesc;

   /**
    * The view at t_repair in this layout must be a Button; the assignment in bind throws
    * ClassCastException otherwise.
    */
   @NonNull
   public final Button tRepair;

   @NonNull
   public final LinearLayout tRepairLayout;

   @NonNull
   public final RelativeLayout tTopLayout;

   @NonNull
   public final LottieAnimationView tWastepowerCheckAnim;

   /**
    * Private, so the only way to obtain an instance is bind, after every view has been found.
    */
   private WastePowerCheckBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView tAppRecyclerview, @NonNull RelativeLayout tCheckAnimLayout, @NonNull TextView tCheckDesc, @NonNull TextView tCheckResultDesc, @NonNull Button tRepair, @NonNull LinearLayout tRepairLayout, @NonNull RelativeLayout tTopLayout, @NonNull LottieAnimationView tWastepowerCheckAnim) {
      this.rootView = rootView;
      this.tAppRecyclerview = tAppRecyclerview;
      this.tCheckAnimLayout = tCheckAnimLayout;
      this.tCheckDesc = tCheckDesc;
      this.tCheckResultDesc = tCheckResultDesc;
      this.tRepair = tRepair;
      this.tRepairLayout = tRepairLayout;
      this.tTopLayout = tTopLayout;
      this.tWastepowerCheckAnim = tWastepowerCheckAnim;
   }

   @NonNull
   public static WastePowerCheckBinding bind(@NonNull View rootView) {
      // id is updated before each lookup; if the first six views resolve and t_top_layout is
      // missing, id still holds R.id.t_top_layout, the animation lookup is skipped, and the
      // message names t_top_layout.
      int id = R.id.t_app_recyclerview;
      RecyclerView tAppRecyclerview = rootView.findViewById(R.id.t_app_recyclerview);
      if (tAppRecyclerview != null) {
         id = R.id.t_check_anim_layout;
         RelativeLayout tCheckAnimLayout = rootView.findViewById(R.id.t_check_anim_layout);
         if (tCheckAnimLayout != null) {
            id = R.id.t_check_desc;
            TextView tCheckDesc = rootView.findViewById(R.id.t_check_desc);
            if (tCheckDesc != null) {
               id = R.id.t_check_result_desc;
               TextView tCheckResultDesc = rootView.findViewById(R.id.t_check_result_desc);
               if (tCheckResultDesc != null) {
                  id = R.id.t_repair;
                  Button tRepair = rootView.findViewById(R.id.t_repair);
                  if (tRepair != null) {
                     id = R.id.t_repair_layout;
                     LinearLayout tRepairLayout = rootView.findViewById(R.id.t_repair_layout);
                     if (tRepairLayout != null) {
                        id = R.id.t_top_layout;
                        RelativeLayout tTopLayout = rootView.findViewById(R.id.t_top_layout);
                        if (tTopLayout != null) {
                           id = R.id.t_wastepower_check_anim;
                           LottieAnimationView tWastepowerCheckAnim = rootView.findViewById(R.id.t_wastepower_check_anim);
                           if (tWastepowerCheckAnim != null) {
                              // The argument order must follow the constructor; tCheckAnimLayout
                              // and tTopLayout are both RelativeLayouts and tCheckDesc and
                              // tCheckResultDesc are both TextViews, so a swap would still
                              // compile, and the root cast throws ClassCastException for a root
                              // that is not a LinearLayout.
                              return new WastePowerCheckBinding((LinearLayout)rootView, tAppRecyclerview, tCheckAnimLayout, tCheckDesc, tCheckResultDesc, tRepair, tRepairLayout, tTopLayout, tWastepowerCheckAnim);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName renders the failing id in package:type/entry form for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static WastePowerCheckBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and no attachment; the caller must add getRoot to a container
      // itself.
      return inflate(inflater, null, false);
   }

   public void idleSpinOuterA() {
      idleSpin12();
      for (int i = 0; i < 8; i++) {}
   }

   public void idleSpinOuterB() {
      for (int i = 0; i < 16; i++) {}
      idleSpin12();
   }

   @NonNull
   public static WastePowerCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot false keeps the inflater from attaching; the parent, when given, only
      // determines the layout params.
      View root = inflater.inflate(R.layout.layout_waste_power_check, parent, false);
      // Requires a non-null parent when true, as addView is called on it directly.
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

   public void idleSpin12() {
      for (int i = 0; i < 12; i++) {}
   }
}
