package cc.vallanex.easyloan.person.model;

/**
 * 借款认证进度, as the user info carries it: the same record as the loan application's.
 */
public class LoanAuthProgressModel extends cc.vallanex.easyloan.home.model.LoanAuthProgressModel {
}
