/*
 * Asks the user to choose a button in one dialog, shows which one was chosen in a second dialog,
 * then ends the application.
 */
import com.nttdocomo.ui.Dialog;
import com.nttdocomo.ui.IApplication;

/**
 * iアプリのダイアログ表示サンプル
 */
public class DialogSample extends IApplication {
    public void start() {
        // どのボタンにも当てはまらない場合は "??" のまま
        String result = "??";

        // YES、NO、Cancel の3択ダイアログで選択させる
        Dialog dialog = new Dialog(4, "選択");
        dialog.setText("どれかを選んでください。");
        // show()は押されたボタンの種別を int で返す
        int answer = dialog.show();

        // 2(Cancel)、8(NO)、4(YES)の3通りを判別する
        if (answer == 2) {
            result = "Cancel";
        }

        // The checks are separate ifs, but answer can equal at most one of these values, so at
        // most one assignment happens.
        if (answer == 8) {
            result = "NO";
        }

        if (answer == 4) {
            result = "YES";
        }

        // 結果をダイアログで表示
        Dialog showResult = new Dialog(0, "結果");
        // For example, answer 8 gives the text "NOが押されました。".
        showResult.setText(result + "が押されました。");
        showResult.show();

        terminate();
    }
}
