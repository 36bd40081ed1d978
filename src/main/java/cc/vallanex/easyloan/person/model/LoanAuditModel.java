package cc.vallanex.easyloan.person.model;

/**
 * 借款审核数据表对象, as the user info carries it: the same record as the loan application's.
 */
public class LoanAuditModel extends cc.vallanex.easyloan.home.model.LoanAuditModel {
}
