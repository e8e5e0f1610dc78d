package app.battery.ui;

import app.resources.AppBean;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   d1 = {"\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u00011B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u001c\u001a\u00020\u001dH\u0016J\u0010\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!H\u0016J\u0018\u0010\"\u001a\u00020\u001f2\u0006\u0010#\u001a\u00020\u00022\u0006\u0010$\u001a\u00020\u001dH\u0016J\u0018\u0010%\u001a\u00020\u00022\u0006\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020\u001dH\u0016J\u0010\u0010)\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!H\u0016J\u0006\u0010*\u001a\u00020\u001fJ\u000e\u0010+\u001a\u00020\u001f2\u0006\u0010,\u001a\u00020-J\u0018\u0010.\u001a\u00020\u001f2\u000e\u0010/\u001a\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010\u0016H\u0007J\u0006\u00100\u001a\u00020\u001fR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\u0005R\u001a\u0010\t\u001a\u00020\nX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001c\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R \u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001b\u00a8\u00062"},
   d2 = {"Lo0oo0o0o00o/o0oo0oo000o0o00;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/android/mn/ui/function/appmanage/AppManageAdapter$ViewHolder;", "activity", "Lo0oo0o0o00o/o0oo0oo000o00o0;", "(Lo0oo0o0o00o/o0oo0oo000o00o0;)V", "getActivity", "()Lo0oo0o0o00o/o0oo0oo000o00o0;", "setActivity", "binding", "Lo0oo0o0o00o/o0oo0oo000oo0oo;", "getBinding", "()Lo0oo0o0o00o/o0oo0oo000oo0oo;", "setBinding", "(Lo0oo0o0o00o/o0oo0oo000oo0oo;)V", "broadcastReceiver", "Landroid/content/BroadcastReceiver;", "getBroadcastReceiver", "()Landroid/content/BroadcastReceiver;", "setBroadcastReceiver", "(Landroid/content/BroadcastReceiver;)V", "mData", "", "Lcom/android/mn/entity/AppBean;", "getMData", "()Ljava/util/List;", "setMData", "(Ljava/util/List;)V", "getItemCount", "", "onAttachedToRecyclerView", "", "recyclerView", "Landroidx/recyclerview/widget/RecyclerView;", "onBindViewHolder", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "onDetachedFromRecyclerView", "registPackageAction", "removePackageFromData", "packageName", "", "setData", "data", "unRegistPackageAction", "ViewHolder", "app_release"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class AppManageAdapter extends RecyclerView.Adapter<AppManageAdapter.ViewHolder> {
   @Nullable
   private BroadcastReceiver broadcastReceiver;
   @NotNull
   private AppManageActivity activity;
   public AppManageItemBinding binding;
   @NotNull
   private List<AppBean> mData;

   public AppManageAdapter(@NotNull AppManageActivity activity) {
      super();
      Intrinsics.checkNotNullParameter(activity, "activity");
      this.activity = activity;
      this.mData = (new ArrayList());
   }

   @Override
   public int getItemCount() {
      List<AppBean> list = this.mData;
      int size;
      if (list != null) {
         Intrinsics.checkNotNull(list);
         size = list.size();
      } else {
         size = 0;
      }
      return size;
   }

   // RecyclerView lifecycle callback; stops listening for package changes.
   @Override
   public void onDetachedFromRecyclerView(@NotNull RecyclerView recyclerView) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      super.onDetachedFromRecyclerView(recyclerView);
      this.unregisterPackageAction();
   }

   // RecyclerView lifecycle callback; starts listening for package changes.
   @Override
   public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      super.onAttachedToRecyclerView(recyclerView);
      this.registerPackageAction();
   }

   public final void setBroadcastReceiver(@Nullable BroadcastReceiver receiver) {
      this.broadcastReceiver = receiver;
   }

   @NotNull
   public final List<AppBean> getMData() {
      return this.mData;
   }

   @NotNull
   public final AppManageActivity getActivity() {
      return this.activity;
   }

   @NotNull
   public final AppManageItemBinding getBinding() {
      AppManageItemBinding itemBinding = this.binding;
      if (itemBinding != null) {
         return itemBinding;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         return null;
      }
   }

   @Nullable
   public final BroadcastReceiver getBroadcastReceiver() {
      return this.broadcastReceiver;
   }

   @Override
   public void onBindViewHolder(@NotNull AppManageAdapter.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      List<AppBean> list = this.mData;
      Intrinsics.checkNotNull(list);
      holder.setData(list.get(position));
   }

   @Override
   @NotNull
   public AppManageAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      AppManageItemBinding itemBinding = AppManageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      Intrinsics.checkNotNullExpressionValue(itemBinding, "inflate(LayoutInflater.from(parent.context), parent, false)");
      this.setBinding(itemBinding);
      return new AppManageAdapter.ViewHolder(this.getBinding());
   }

   public final void removePackageFromData(@NotNull String packageName) {
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      if (this.mData != null && this.mData.size() > 0) {
         int index = this.mData.size() - 1;
         // Walk backwards so removing an item keeps the remaining indexes valid.
         if (index >= 0) {
            while(true) {
               int next = index - 1;
               if (Intrinsics.areEqual(this.mData.get(index).getPackageName(), packageName)) {
                  this.mData.remove(index);
               }

               if (next < 0) {
                  break;
               }

               index = next;
            }
         }

         this.notifyDataSetChanged();
      }

   }

   public final void registerPackageAction() {
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addDataScheme("package");
      intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
      intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
      intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
      this.broadcastReceiver = new BroadcastReceiver() {
         @Override
         public void onReceive(@NotNull Context context, @NotNull Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            String action = intent.getAction();
            if (Intrinsics.areEqual(action, Intent.ACTION_PACKAGE_ADDED)) {
               AppManageAdapter.this.getActivity().loadInstallApps();
            } else if (Intrinsics.areEqual(action, Intent.ACTION_PACKAGE_REMOVED)) {
               Uri data = intent.getData();
               Intrinsics.checkNotNull(data);
               String removedPackage = data.getSchemeSpecificPart();
               if (removedPackage != null) {
                  AppManageAdapter.this.removePackageFromData(removedPackage);
               }
            }

         }
      };
      this.activity.registerReceiver(this.broadcastReceiver, intentFilter);
   }

   public final void setActivity(@NotNull AppManageActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "<set-?>");
      this.activity = activity;
   }

   public final void setBinding(@NotNull AppManageItemBinding binding) {
      Intrinsics.checkNotNullParameter(binding, "<set-?>");
      this.binding = binding;
   }

   public final void setMData(@NotNull List<AppBean> mData) {
      Intrinsics.checkNotNullParameter(mData, "<set-?>");
      this.mData = mData;
   }

   @SuppressLint({"NotifyDataSetChanged"})
   public final void setData(@Nullable List<AppBean> data) {
      if (data != null) {
         this.getMData().clear();
         this.getMData().addAll(data);
         this.notifyDataSetChanged();
      }

   }

   public final void unregisterPackageAction() {
      this.activity.unregisterReceiver(this.broadcastReceiver);
   }

   public void idleWait29() {
      for (int idle = 0; idle < 29; idle++) {
      }
      idleWait84();
      idleWait51();
   }

   public void idleWait13() {
      for (int idle = 0; idle < 13; idle++) {
      }
      idleWait84();
      idleWait84();
   }

   public void idleWait51() {
      for (int idle = 0; idle < 51; idle++) {
      }
   }

   public void idleWait61() {
      for (int idle = 0; idle < 61; idle++) {
      }
   }

   public void idleWait84() {
      for (int idle = 0; idle < 84; idle++) {
      }
   }

   public void idleWait80() {
      for (int idle = 0; idle < 80; idle++) {
      }
   }

   public void idleWait52() {
      for (int idle = 0; idle < 52; idle++) {
      }
   }

   @Metadata(
      d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bJ\u0016\u0010\f\u001a\u00020\t2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\u0004\u00a8\u0006\u0011"},
      d2 = {"Lcom/android/mn/ui/function/appmanage/AppManageAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "binding", "Lo0oo0o0o00o/o0oo0oo000oo0oo;", "(Lo0oo0o0o00o/o0oo0oo000oo0oo;)V", "getBinding", "()Lo0oo0o0o00o/o0oo0oo000oo0oo;", "setBinding", "setData", "", "appBean", "Lcom/android/mn/entity/AppBean;", "uninstallApp", "context", "Landroid/content/Context;", "pkg", "", "app_release"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
      @NotNull
      private AppManageItemBinding binding;

      public ViewHolder(@NotNull AppManageItemBinding binding) {
         super(binding.getRoot());
         Intrinsics.checkNotNullParameter(binding, "binding");
         this.binding = binding;
      }

      private static final void onUninstallClicked(ViewHolder holder, AppBean appBean, View view) {
         Intrinsics.checkNotNullParameter(holder, "this$0");
         Intrinsics.checkNotNullParameter(appBean, "$appBean");
         Context context = view.getContext();
         Intrinsics.checkNotNullExpressionValue(context, "it.context");
         String packageName = appBean.getPackageName();
         Intrinsics.checkNotNull(packageName);
         holder.uninstallApp(context, packageName);
      }

      @NotNull
      public final AppManageItemBinding getBinding() {
         return this.binding;
      }

      public final void setBinding(@NotNull AppManageItemBinding binding) {
         Intrinsics.checkNotNullParameter(binding, "<set-?>");
         this.binding = binding;
      }

      public final void setData(@NotNull AppBean appBean) {
         Intrinsics.checkNotNullParameter(appBean, "appBean");
         this.binding.tAppIcon.setImageDrawable(appBean.getIcon());
         this.binding.tAppname.setText(appBean.getName());
         this.binding.tBtn.setOnClickListener(view -> onUninstallClicked(this, appBean, view));
      }

      public final void uninstallApp(@NotNull Context context, @NotNull String pkg) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(pkg, "pkg");
         Intent intent = new Intent(Intent.ACTION_DELETE);
         intent.setData(Uri.parse(Intrinsics.stringPlus("package:", pkg)));
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         context.startActivity(intent);
      }
   }
}
