// Stand-in for the Alipay payment plugin (an outside payment service, not served); payments go through the billing stand-in.
package alipay

class AliPayPlugin
